// Stand-in: Material ShapeAppearanceModel.Builder (a-d corners, e-h sizes clockwise from top-left; i-l edges top, right, bottom, left).
package com.google.android.gms.internal.ads;

import app.shape.AbsoluteCornerSize;
import app.shape.CornerSize;
import app.shape.RoundedCornerTreatment;
import app.shape.Trace;
import corner.CornerTreatment;

public final class Rh {
    public CornerTreatment a, b, c, d;
    public CornerSize e, f, g, h;
    public Trace i, j, k, l;

    /** Defaults: rounded corners of 0 px, straight edges. */
    public Rh() {
        a = new RoundedCornerTreatment(); b = new RoundedCornerTreatment(); c = new RoundedCornerTreatment(); d = new RoundedCornerTreatment();
        e = new AbsoluteCornerSize(0); f = new AbsoluteCornerSize(0); g = new AbsoluteCornerSize(0); h = new AbsoluteCornerSize(0);
        i = new Trace(); j = new Trace(); k = new Trace(); l = new Trace();
    }

    /** Empty builder: the caller sets every field. */
    public Rh(int unused) {}

    /** compatCornerTreatmentSize: the legacy size a treatment carries, -1 for none (no treatment here carries one). */
    public static float b(CornerTreatment treatment) { return -1f; }
}
