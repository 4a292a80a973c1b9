/*
 * A singleton navigation entry for the "settings" route whose icon is the "Filled.Settings"
 * vector. It is built once and cached in the static f_2.c. Unlike HistoryIcon's three paths, the
 * whole shape is one path p with two closed contours, drawn with one brush and added to the
 * builder in a single call.
 */
package app.navigation;

import I.E0_2;

import Y.E;
import Y.o_2;

import c0.F;
import c0.d_2;
import c0.e_2;

import d2.f_2;

public final class SettingsIcon extends BottomNavItem {
    /**
     * getSettings runs during class initialization and is reached only from here.
     */
    public static final SettingsIcon INSTANCE = new SettingsIcon("settings", 2131755322, getSettings(), 2131755323);

    public SettingsIcon(String route, int labelRes, e_2 vector, int brushRes) {
        super(route, labelRes, vector, brushRes);
    }

    /**
     * Builds the "Filled.Settings" vector once and caches it.
     */
    private static e_2 getSettings() {
        // Uses f_2.c, a different static from the f_2.b that HistoryIcon uses, so the two cached
        // icons never overwrite each other.
        e_2 icon = f_2.c;
        if (icon != null) return icon;

        d_2 builder = new d_2("Filled.Settings");
        int defaultFillType = F.a;
        E brush = new E(o_2.b);
        E0_2 p = new E0_2(3, false);
        // The first contour starts at (19.14, 12.94), and its last k call repeats those
        // coordinates before g, so the outline ends where it began.
        p.m(19.14f, 12.94f);
        p.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        p.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        p.l(2.03f, -1.58f);
        p.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        p.l(-1.92f, -3.32f);
        p.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        p.l(-2.39f, 0.96f);
        p.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        p.k(14.4f, 2.81f);
        p.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        p.j(-3.84f);
        p.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        p.k(9.25f, 5.35f);
        p.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        p.k(5.24f, 5.33f);
        p.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        p.k(2.74f, 8.87f);
        p.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        p.l(2.03f, 1.58f);
        p.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        p.q(0.02f, 0.64f, 0.07f, 0.94f);
        p.l(-2.03f, 1.58f);
        p.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        p.l(1.92f, 3.32f);
        p.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        p.l(2.39f, -0.96f);
        p.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        p.l(0.36f, 2.54f);
        p.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        p.j(3.84f);
        p.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        p.l(0.36f, -2.54f);
        p.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        p.l(2.39f, 0.96f);
        p.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        p.l(1.92f, -3.32f);
        p.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        p.k(19.14f, 12.94f);
        p.g();
        // The second contour starts at (12, 15.6), and its final p call also ends at (12.0, 15.6)
        // before g closes it.
        p.m(12f, 15.6f);
        p.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        p.q(1.62f, -3.6f, 3.6f, -3.6f);
        p.q(3.6f, 1.62f, 3.6f, 3.6f);
        p.p(13.98f, 15.6f, 12.0f, 15.6f);
        p.g();
        // Both contours are registered together through p.r, so they share the single brush
        // created above.
        d_2.a(builder, p.r, brush);
        icon = builder.b();
        f_2.c = icon;
        return icon;
    }
}
