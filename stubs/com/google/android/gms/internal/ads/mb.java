// Stand-in: media3 CeaUtil (j = consume caption data into the outputs).
package com.google.android.gms.internal.ads;

public final class mb {
    public static void j(long timeUs, Ep data, a0_2[] outputs) { }
}
