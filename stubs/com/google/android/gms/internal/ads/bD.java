// Stand-in: an ads-SDK static provider.
package com.google.android.gms.internal.ads;

public final class bD {
    public static final Object K = new Object();
}
