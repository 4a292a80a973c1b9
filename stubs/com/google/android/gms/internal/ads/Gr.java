// Stand-in: an ads-SDK Dagger provider.
package com.google.android.gms.internal.ads;

public final class Gr {
    public Gr(Object provider, int kind) { }
}
