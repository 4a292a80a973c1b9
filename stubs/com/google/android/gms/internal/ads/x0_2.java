// Stand-in: media3 Format (a id, m sample MIME type, e selection flags, d language, E accessibility channel, o initialization data).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class x0_2 {
    public final String a, m, d;
    public final int e, E;
    public final List o;

    public x0_2(Q_2 b) { a = b.a; m = b.m; e = b.e; d = b.d; E = b.D; o = b.n; }
}
