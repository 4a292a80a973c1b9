// Stand-in: an ads-SDK Dagger provider.
package com.google.android.gms.internal.ads;

public final class og {
    public og(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { }
}
