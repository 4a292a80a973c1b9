// Stand-in: an ads-SDK JS-engine callback (b_4 = rejected).
package com.google.android.gms.internal.ads;

public interface Jd {
    void b_4();
}
