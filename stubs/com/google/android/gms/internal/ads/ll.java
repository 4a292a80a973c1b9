// Stand-in: an ads-SDK Dagger provider.
package com.google.android.gms.internal.ads;

public final class ll {
    public ll(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) { }
}
