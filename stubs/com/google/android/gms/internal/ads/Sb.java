// Stand-in: an ads-SDK AdError (s_3 code, v message, t domain, i = as parcel).
package com.google.android.gms.internal.ads;

public class Sb {
    public int s_3;
    public Object v, t;

    public Object i() { return this; }
}
