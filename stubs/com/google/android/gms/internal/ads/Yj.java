// Stand-in: an ads-SDK pointer-event holder (s = changes by id).
package com.google.android.gms.internal.ads;

public class Yj {
    public Object s;
}
