// Stand-in: an ads-SDK Dagger provider.
package com.google.android.gms.internal.ads;

public final class Ds {
    public Ds(Object context, Object a, Object b) { }
}
