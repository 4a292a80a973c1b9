/*
 * A singleton navigation entry for the "speed" route whose "Filled.Speed" vector is built once and
 * cached in C_2.s. It follows the same check, build and store steps as the other icons, but its
 * cache lives in a different class. BottomNavItem's static iconState reads this INSTANCE.
 */
package app.navigation;

import I.E0_2;

import Y.E;
import Y.o_2;

import c0.F;
import c0.d_2;
import c0.e_2;
import c0.h_2;

import app.util.C_2;

public final class SpeedIcon extends BottomNavItem {
    /**
     * getSpeedIcon is private and called only from this initializer.
     */
    public static final SpeedIcon INSTANCE = new SpeedIcon("speed", 2131755329, getSpeedIcon(), 2131755328);

    public SpeedIcon(String route, int labelRes, e_2 vector, int brushRes) {
        super(route, labelRes, vector, brushRes);
    }

    /**
     * Builds the "Filled.Speed" vector once and caches it.
     */
    private static e_2 getSpeedIcon() {
        // A non-null C_2.s skips the whole build, so this cache must hold only a finished vector.
        e_2 icon = C_2.s;
        if (icon != null) return icon;

        d_2 builder = new d_2("Filled.Speed");
        int defaultFillType = F.a;
        E brush = new E(o_2.b);
        E0_2 p = new E0_2(3, false);
        p.m(20.38f, 8.57f);
        p.l(-1.23f, 1.85f);
        p.e(8f, 8f, -0.22f, 7.58f, true);
        p.k(5.07f, 18f);
        // These steps append ready-made h_2 nodes through p.c; each node takes five arguments, the
        // same shape as the values passed to e.
        p.c(new h_2(8f, 8f, 15.58f, 6.85f, true));
        p.l(1.85f, -1.23f);
        p.c(new h_2(10f, 10f, 3.35f, 19f, false));
        p.e(2f, 2f, 1.72f, 1f, false);
        p.j(13.85f);
        p.e(2f, 2f, 1.74f, -1f, false);
        p.e(10f, 10f, -0.27f, -10.44f, false);
        p.g();
        // The second contour starts at (10.59, 15.41). Its two l calls pass opposite offsets
        // (5.66, -8.49) and (-8.49, 5.66).
        p.m(10.59f, 15.41f);
        p.e(2f, 2f, 2.83f, 0f, false);
        p.l(5.66f, -8.49f);
        p.l(-8.49f, 5.66f);
        p.e(2f, 2f, 0f, 2.83f, false);
        p.g();
        d_2.a(builder, p.r, brush);
        icon = builder.b();
        C_2.s = icon;
        return icon;
    }
}
