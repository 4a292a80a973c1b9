// Stand-in: an ads-SDK owner told of a broadcast.
package com.google.android.gms.internal.ads;

public interface Y4_2 {
    void c();
}
