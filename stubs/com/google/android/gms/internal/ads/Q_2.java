// Stand-in: media3 Format.Builder (a id, f = sample MIME type, e selection flags, d language, D accessibility channel, n initialization data).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Q_2 {
    public String a, m, d;
    public int e, D;
    public List n;

    public void f(String mimeType) { m = mimeType; }
}
