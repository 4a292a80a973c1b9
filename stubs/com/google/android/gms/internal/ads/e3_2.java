// Stand-in: media3 TsPayloadReader.TrackIdGenerator (a = generateNewId, b = check, d = track id, e = format id).
package com.google.android.gms.internal.ads;

public final class e3_2 {
    private final String prefix;
    private final int first, step;
    public int d = Integer.MIN_VALUE;
    public String e;

    public e3_2(int programNumber, int first, int step) { prefix = programNumber + "/"; this.first = first; this.step = step; }

    public void a() { d = d == Integer.MIN_VALUE ? first : d + step; e = prefix + d; }

    public void b() { if (d == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first"); }
}
