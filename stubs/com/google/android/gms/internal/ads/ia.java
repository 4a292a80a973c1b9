// Stand-in: an ads-SDK JS-engine holder (v = release).
package com.google.android.gms.internal.ads;

public interface ia {
    void v();
}
