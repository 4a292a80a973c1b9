/*
 * Content for a text button tied to one Boolean flag. Variant 0 shows the string a.a_2.e0 returns
 * for 2131755133, in accent while the flag is true. Every other variant shows the string for
 * 2131755359, in accent while the flag is false. Both fall back to inactive otherwise. Each branch
 * makes a FlagDrawer of variant 1 or 3 only when composer.e reports the flag or the stored slot is
 * I.i_2.a, stores it with composer.g0, and otherwise reuses the stored one. The drawer is then
 * passed to DrawModifierKt.b.
 */
package app.chart.marker;

import I.X_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.panels.BrandColors;

import w.Q_2;

public final class TextButtonContent extends g5.l_2 implements f5.o_2 {
    public final int variant;
    public final X_2 flag;

    /**
     * The middle int argument is not stored; only the flag and the variant are kept.
     */
    public TextButtonContent(X_2 flag, int unused, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // Variant 0 drops out of the switch to the code after it; every other variant
                // returns from inside the switch.
                break;
            default: {
                Q_2 scope = (Q_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    // remember the draw lambda for this flag
                    composer.U(1157296644);
                    X_2 flag = this.flag;
                    boolean changedFlag = composer.e(flag);
                    Object object = composer.A();
                    if (changedFlag || object == I.i_2.a) {
                        // Variant 3 wraps variant 2, which draws in secondSeries while the flag is
                        // false, the same state in which this text is accent.
                        object = new FlagDrawer(flag, 3);
                        composer.g0(object);
                    }
                    composer.q(false);
                    T.l_2 modifier = androidx.compose.ui.draw.DrawModifierKt.b((f5.k_2) object);
                    // The text colour is accent only when the flag is false, the reverse of the
                    // variant-0 text below.
                    TextKt.b(a.a_2.e0(2131755359, composer), modifier, !((Boolean) flag.getValue()).booleanValue() ? BrandColors.accent : BrandColors.inactive, ((Typography) composer.k(TypographyKt.a)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return S4.o_2.a;
            }
        }
        Q_2 scope = (Q_2) scopeArg;
        I.x_2 composer = (I.x_2) composerArg;
        Number number = (Number) changedArg;
        int changed = number.intValue();
        g5.j.e(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.P();
        } else {
            composer.U(1157296644);
            X_2 flag = this.flag;
            boolean changedFlag = composer.e(flag);
            Object object = composer.A();
            if (changedFlag || object == I.i_2.a) {
                // Variant 1 wraps variant 0, which draws in firstSeries while the flag is true,
                // the same state in which this text is accent.
                object = new FlagDrawer(flag, 1);
                composer.g0(object);
            }
            composer.q(false);
            T.l_2 modifier = androidx.compose.ui.draw.DrawModifierKt.b((f5.k_2) object);
            TextKt.b(a.a_2.e0(2131755133, composer), modifier, ((Boolean) flag.getValue()).booleanValue() ? BrandColors.accent : BrandColors.inactive, ((Typography) composer.k(TypographyKt.a)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return S4.o_2.a;
    }
}
