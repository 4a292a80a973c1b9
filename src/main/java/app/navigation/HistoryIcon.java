/*
 * A singleton navigation entry for the "history" route whose icon is the "Filled.BarChart" vector.
 * getBarChart builds that vector from three separate closed paths and stores the result in the
 * static f_2.b. Because INSTANCE is created during class initialization, the build runs then, and
 * any later call returns the cached value.
 */
package app.navigation;

import I.E0_2;

import Y.E;
import Y.o_2;

import c0.F;
import c0.d_2;
import c0.e_2;

import d2.f_2;

public final class HistoryIcon extends BottomNavItem {
    /**
     * getBarChart is private and called only here, so this initializer is the sole path that
     * builds or reads the cached icon.
     */
    public static final HistoryIcon INSTANCE = new HistoryIcon("history", 2131755154, getBarChart(), 2131755153);

    public HistoryIcon(String route, int labelRes, e_2 vector, int brushRes) {
        super(route, labelRes, vector, brushRes);
    }

    /**
     * Builds the "Filled.BarChart" vector once and caches it.
     */
    private static e_2 getBarChart() {
        e_2 icon = f_2.b;
        if (icon != null) return icon;

        d_2 builder = new d_2("Filled.BarChart");
        int defaultFillType = F.a;
        long color = o_2.b;
        E brush = new E(color);
        E0_2 p = new E0_2(3, false);
        // The three paths share one pattern: the j calls take opposite values 4 and -4. They
        // differ only in the start point ((4,9), (16,13), (10,4)) and in the value given to s (11,
        // 7, 16).
        p.m(4f, 9f);
        p.j(4f);
        p.s(11f);
        p.j(-4f);
        p.g();
        d_2.a(builder, p.r, brush);
        E brush2 = new E(color);
        E0_2 p2 = new E0_2(3, false);
        p2.m(16f, 13f);
        p2.j(4f);
        p2.s(7f);
        p2.j(-4f);
        p2.g();
        d_2.a(builder, p2.r, brush2);
        E brush3 = new E(color);
        E0_2 p3 = new E0_2(3, false);
        p3.m(10f, 4f);
        p3.j(4f);
        p3.s(16f);
        p3.j(-4f);
        p3.g();
        d_2.a(builder, p3.r, brush3);
        // The result of builder.b() goes into f_2.b before returning, so a second call takes the
        // early return at the null check.
        icon = builder.b();
        f_2.b = icon;
        return icon;
    }
}
