// Stand-in: an ads-SDK Dagger provider.
package com.google.android.gms.internal.ads;

public final class Wr {
    public Wr(Object a, Object b, Object c, int kind) { }
}
