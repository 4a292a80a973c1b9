// Stand-in: an ads-SDK Dagger DoubleCheck (b = provider).
package com.google.android.gms.internal.ads;

public final class TE {
    public final Object delegate;

    private TE(Object delegate) { this.delegate = delegate; }

    public static TE b(Object provider) { return provider instanceof TE ? (TE) provider : new TE(provider); }
}
