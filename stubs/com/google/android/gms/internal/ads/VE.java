// Stand-in: an ads-SDK Dagger InstanceFactory (a = of context, b = of name).
package com.google.android.gms.internal.ads;

public final class VE {
    public final Object instance;

    private VE(Object instance) { this.instance = instance; }

    public static VE a(Object context) { return new VE(context); }

    public static VE b(Object value) { return new VE(value); }
}
