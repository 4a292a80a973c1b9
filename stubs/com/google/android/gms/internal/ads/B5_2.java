// Stand-in: an ads-SDK owner told of a broadcast with a reason code.
package com.google.android.gms.internal.ads;

public interface B5_2 {
    void c(int reason);
}
