// Stand-in: media3 TrackOutput (c = format).
package com.google.android.gms.internal.ads;

public interface a0_2 {
    void c(x0_2 format);
}
