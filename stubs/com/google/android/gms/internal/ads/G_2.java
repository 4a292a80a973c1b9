// Stand-in: media3 ExtractorOutput (s = track).
package com.google.android.gms.internal.ads;

public interface G_2 {
    a0_2 s(int id, int type);
}
