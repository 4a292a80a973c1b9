// Stand-in: the ads SDK's Dagger component (its providers).
package com.google.android.gms.internal.ads;

public class Ff {
    public TE j0, k0, c, z, j, B, x;
}
