// Stand-in: an ads-SDK mediation adapter holder (r = adapter).
package com.google.android.gms.internal.ads;

public class Ta {
    public Object r;
}
