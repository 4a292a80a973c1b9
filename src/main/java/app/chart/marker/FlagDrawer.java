/*
 * Callbacks over one shared Boolean state holder, picked by variant. Variants 0 and 2 draw in
 * firstSeries while the flag is true or in secondSeries while it is false. Variants 1 and 3 build
 * a cached draw result that wraps a new FlagDrawer of variant 0 or 2, so the inner instance reads
 * the flag each time it draws. Variant 4 and the default write their argument into the flag.
 */
package app.chart.marker;

import I.X_2;

import android.content.res.Configuration;

import app.ui.panels.BrandColors;

public final class FlagDrawer extends g5.l_2 implements f5.k_2 {
    public final int variant;
    public final X_2 flag;

    public FlagDrawer(X_2 flag, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object G(Object obj) {
        switch (variant) {
            case 0: {
                a0.e_2 drawScope = (a0.e_2) obj;
                g5.j.e(drawScope, "$this$onDrawBehind");
                if (((Boolean) flag.getValue()).booleanValue()) {
                    float strokeWidth = drawScope.z(2);
                    float height = X.f_2.b(drawScope.h());
                    // lineY adds the value drawScope.R gives for Q6.l_2.Y(4) to height, so the
                    // stroke sits beyond height rather than on it; its x ends run from 0 to the
                    // other size component.
                    float lineY = drawScope.R(Q6.l_2.Y(4)) + height;

                    // horizontal line across the full width, just below the content
                    a0.e_2.B(drawScope, BrandColors.firstSeries, d2.f_2.h(0.0f, lineY), d2.f_2.h(X.f_2.d(drawScope.h()), lineY), strokeWidth, 0, 496);
                }
                return S4.o_2.a;
            }
            case 1: {
                V.b_2 drawWithCache = (V.b_2) obj;
                g5.j.e(drawWithCache, "$this$drawWithCache");
                // A fresh variant-0 drawer is built on every call of this block, stored in the
                // holder's block field, assigned to drawWithCache.s and then returned.
                FlagDrawer flagDrawer = new FlagDrawer(flag, 0);
                app.state.MultiCaseFunction modifier = new app.state.MultiCaseFunction(3, flagDrawer);
                A2.MultiCaseHolder drawResult = new A2.MultiCaseHolder(21, false);
                drawResult.block = modifier;
                drawWithCache.s = drawResult;
                return drawResult;
            }
            case 2: {
                a0.e_2 drawScope = (a0.e_2) obj;
                g5.j.e(drawScope, "$this$onDrawBehind");
                // Negated test: this variant draws only while the flag is false, the mirror of
                // variant 0.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    float strokeWidth = drawScope.z(2);
                    float height = X.f_2.b(drawScope.h());
                    float lineY = drawScope.R(Q6.l_2.Y(4)) + height;

                    a0.e_2.B(drawScope, BrandColors.secondSeries, d2.f_2.h(0.0f, lineY),

                            d2.f_2.h(X.f_2.d(drawScope.h()), lineY), strokeWidth, 0, 496);
                }
                return S4.o_2.a;
            }
            case 3: {
                V.b_2 drawWithCache = (V.b_2) obj;
                g5.j.e(drawWithCache, "$this$drawWithCache");
                FlagDrawer flagDrawer = new FlagDrawer(flag, 2);
                app.state.MultiCaseFunction modifier = new app.state.MultiCaseFunction(3, flagDrawer);
                A2.MultiCaseHolder drawResult = new A2.MultiCaseHolder(21, false);
                drawResult.block = modifier;
                drawWithCache.s = drawResult;
                return drawResult;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                // The unboxed result is discarded, but the call still makes a null argument throw
                // here, before setValue runs.
                bool.booleanValue();
                flag.setValue(bool);
                return S4.o_2.a;
            }
            default:
                // The default stores the Configuration object itself into the flag, not a Boolean.
                Configuration it = (Configuration) obj;
                g5.j.e(it, "it");
                flag.setValue(it);
                return S4.o_2.a;
        }
    }
}
