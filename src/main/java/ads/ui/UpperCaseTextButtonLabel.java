/*
 * Composes a text button's label: string resource text upper-cased with Locale.ROOT. Its style
 * takes the foreground from the page gradient brush and the font size read through
 * composer.k(i1_2.a). A single shared INSTANCE is used. Composition is skipped when the changed
 * flags masked with 81 equal 16 and composer.x() is true.
 */
package ads.ui;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1_2;

import app.ui.panels.BrandColors;

import java.util.Locale;

public final class UpperCaseTextButtonLabel extends g5.l_2 implements f5.o_2 {
    public static final UpperCaseTextButtonLabel INSTANCE = new UpperCaseTextButtonLabel(3);

    public UpperCaseTextButtonLabel(int count) {
        super(count);
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        w.Q_2 rowScope = (w.Q_2) obj;
        I.x_2 composer = (I.x_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.j.e(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.x()) {
            composer.P();
        } else {
            // Locale.ROOT makes the upper-casing the same whatever the device locale, so, for
            // example, a Turkish locale does not turn "i" into a dotted capital.
            String selectActionLabel = a.a_2.e0(2131755331, composer).toUpperCase(Locale.ROOT);
            g5.j.d(selectActionLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Object defaultStyle = r0.D_2.d;
            Y.s_2 brush = BrandColors.pageGradient;
            long fontSize = ((h1_2) composer.k(i1_2.a)).a.a.b;
            long unspecifiedUnit = E0.k_2.c;
            long unspecifiedColor = Y.o_2.g_2;
            C0.p_2 foreground = C0.n_2.a;
            // A solid brush becomes a plain color, any other brush is kept as is
            if (brush != null) {
                if ((Object) brush instanceof Y.E) {
                    // A solid brush's color goes through P2.a_2.N with NaN; if the result equals
                    // the unspecified color, the foreground stays C0.n_2.a.
                    long brushColor = P2.a_2.N(Float.NaN, ((Y.E) (Object) brush).a);
                    if (brushColor != unspecifiedColor) {
                        foreground = new C0.c_2(brushColor);
                    }
                } else {
                    foreground = new C0.b_2(brush, Float.NaN);
                }
            }
            // The span style carries the chosen foreground and font size, with the unspecified
            // unit and color in the other slots, and is paired with a paragraph style that is
            // mostly null.
            r0.u_2 spanStyle = new r0.u_2(foreground, fontSize, null, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null);
            r0.n_2 paragraphStyle = new r0.n_2(null, null, unspecifiedUnit, null, null, null, null, null, null);
            f1_2.b(selectActionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new r0.D_2(spanStyle, paragraphStyle, null), composer, 0, 0, 65534);
        }
        return S4.o_2.a;
    }
}
