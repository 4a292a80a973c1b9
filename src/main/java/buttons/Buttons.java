/*
 * Emits one button: a layout under a clickable modifier holding the text, then the optional
 * trailing content. Each argument owns a 3-bit slot of $dirty (slot i at bits 3i+1 to 3i+3),
 * filled from $changed, from a default or from the composer's check. The body runs unless the
 * checked bits match 2 in every slot, and a ButtonContentLambda of the arguments goes to the scope
 * from c.s().
 */
package buttons;

import I.x_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.f1_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.Y_2;

import app.ui.panels.BrandColors;
import app.ui.panels.ButtonContentLambda;

import k0.y_2;

import m6.b0;

import w.Q_2;

public final class Buttons {
    /**
     * A button in a row: its text in color, then the optional trailing content; clickable while
     * enabled. Defaults ($default): bit 4 color (primary), bit 5 enabled (true), bit 7 content
     * (none). The minimum sizes are dropped (nothing is measured).
     */
    public static void ActionButton(Q_2 row, String text, float minWidth, float minHeight, long color, boolean enabled, f5.a_2 onClick,
                                    f5.o_2 content, x_2 composer, int $changed, int $default) {
        x_2 c = composer.V(-1437126384);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= c.e(row) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= c.e(text) ? 32 : 16;
        }
        // A default puts 6 in its slot (24576 = 6 << 12, slot 4). 24576 & 40960 (the skip mask's
        // slot-4 bits) is 8192, the same as a 2, so a default never forces the body to run.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= c.e(Long.valueOf(color)) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= c.f(enabled) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= c.e(onClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= c.e(content) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in all eight slots. Slots 2 and 3 (minWidth, minHeight) are filled only
        // from $changed, so the skip needs the caller to have set them.
        if (($dirty & 23967451) == 4793490 && c.x()) {
            c.P();
        } else {
            // $default bits 16, 32 and 128 stand for color, enabled and content; for example, 48
            // gives primary and enabled.
            if (($default & 16) != 0) {
                color = BrandColors.primary;
            }
            if (($default & 32) != 0) {
                enabled = true;
            }
            if (($default & 128) != 0) {
                content = null;
            }
            T.l_2 buttonModifier = ClickableKt.clickable(T.i_2.r, enabled, null, null, onClick);
            c.U(733328855);
            y_2 policy = w.n_2.c(T.a_2.r, false, c);
            c.U(-1323940314);
            E0.b_2 density = (E0.b_2) c.k(Y_2.e);
            E0.j layoutDirection = (E0.j) c.k(Y_2.k);
            A0_2 viewConfiguration = (A0_2) c.k(Y_2.p);
            P.b_2 materialize = i5.a_2.Q(buttonModifier);
            if (!(c.a instanceof I.a_2)) {
                I.y_2.D();
                throw null;
            }
            c.X();
            if (c.L) {
                c.l(m0.j.b);
            } else {
                c.i0();
            }
            c.x = false;
            I.y_2.M(c, m0.j.e, policy);
            I.y_2.M(c, m0.j.d, density);
            I.y_2.M(c, m0.j.f, layoutDirection);
            b0.q(0, materialize, b0.i(c, viewConfiguration, m0.j.g, c), c, 2058660585);
            // The shifts move text from slot 1 to slot 0 and color from slot 4 to slot 2, which
            // are their argument positions in this call.
            f1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, $dirty >> 3 & 14 | $dirty >> 6 & 896, 0, 131066);
            c.U(-1081385232);
            if (content != null) {
                // Row keeps slot 0, and content's own slot 7 is shifted down by 18 into slot 1.
                content.D(row, c, Integer.valueOf($dirty & 14 | $dirty >> 18 & 112));
            }
            c.q(false);
            b0.s(c, false, true, false, false);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(row, text, minWidth, minHeight, color, enabled, onClick, content, $changed, $default);
        }
    }
}
