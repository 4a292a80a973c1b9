// Stand-in: an ads-SDK offline ping (a timestamp, b state, c query id, d url).
package com.google.android.gms.internal.ads;

public final class N3_2 {
    public long a;
    public int b;
    public Object c, d;
}
