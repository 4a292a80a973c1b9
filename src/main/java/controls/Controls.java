/*
 * Holds two compiled composables. LabeledToggle lays out a RadioButton and its text under a
 * selectable modifier, and ActionContent wraps content in a layout that is clickable only when an
 * action is given. Both fold their arguments into 3-bit slots of $dirty and skip the body when the
 * checked bits match 2 per slot. Each then hands a lambda of its arguments to the scope from
 * c.s().
 */
package controls;

import I.G0_2;
import I.x_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.f1_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.Y_2;

import app.ui.panels.ContentDelegateLambda;
import app.ui.panels.LabeledToggleLambda;

import k0.y_2;

import m6.b0;

public final class Controls {
    /**
     * A radio row: the button and its text, the whole row selecting on click.
     */
    public static void LabeledToggle(String text, boolean selected, f5.a_2 onToggle, x_2 composer, int $changed) {
        x_2 c = composer.V(-1852214125);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= c.e(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= c.f(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= c.e(onToggle) ? 256 : 128;
        }
        // 731 takes bit 0 and two bits of each of slots 0-2, and 146 = 2 + 16 + 128 is 2 in each.
        // The body is skipped only when every slot got 2, from the check or from the caller's
        // $changed.
        if (($dirty & 731) == 146 && c.x()) {
            c.P();
        } else {
            // The modifier is always enabled, and clicks anywhere on it go to onToggle.
            T.l_2 rowModifier = SelectableKt.selectable(T.i_2.r, selected, true, null, onToggle);
            c.U(-483455358);
            y_2 policy = w.u_2.a(w.h_2.a, T.a_2.A, c);
            c.U(-1323940314);
            G0_2 localDensity = Y_2.e;
            E0.b_2 density = (E0.b_2) c.k(localDensity);
            E0.j layoutDirection = (E0.j) c.k(Y_2.k);
            A0_2 viewConfiguration = (A0_2) c.k(Y_2.p);
            P.b_2 materialize = i5.a_2.Q(rowModifier);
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
            // The row takes the click, so the button itself has none.
            RadioButtonKt.RadioButton(selected, null, null, c, $dirty >> 3 & 14);
            // text's bits stay in slot 0, since text is the first argument here too.
            f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, $dirty & 14, 0, 131070);
            b0.s(c, false, true, false, false);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            // Captures $changed, not $dirty.
            scope.d = new LabeledToggleLambda(text, selected, onToggle, $changed);
        }
    }

    /**
     * Content that runs action when clicked (no click when action is left out, bit 1 of
     * $default).
     */
    public static void ActionContent(f5.n_2 content, f5.a_2 action, x_2 composer, int $changed, int $default) {
        x_2 c = composer.V(1284003126);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= c.e(content) ? 4 : 2;
        }
        // A left-out action gets 6 in slot 1 (48 = 6 << 3). 48 & 91 = 16, the same as a 2 from the
        // check, so the default never forces the body to run.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= c.e(action) ? 32 : 16;
        }
        // 91 covers bit 0 and two bits each of slots 0 and 1, and 18 = 2 + 16.
        if (($dirty & 91) == 18 && c.x()) {
            c.P();
        } else {
            if (($default & 2) != 0) {
                action = null;
            }
            // An action passed as null has the same result as a left-out one: the plain modifier,
            // with no click.
            T.l_2 boxModifier = action == null ? T.i_2.r : ClickableKt.clickable(T.i_2.r, true, null, null, action);
            c.U(733328855);
            y_2 policy = w.n_2.c(T.a_2.r, false, c);
            c.U(-1323940314);
            E0.b_2 density = (E0.b_2) c.k(Y_2.e);
            E0.j layoutDirection = (E0.j) c.k(Y_2.k);
            A0_2 viewConfiguration = (A0_2) c.k(Y_2.p);
            P.b_2 materialize = i5.a_2.Q(boxModifier);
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
            // content gets its own slot 0 bits.
            content.E(c, Integer.valueOf($dirty & 14));
            b0.s(c, false, true, false, false);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            // Captures action as it was passed, or as null when the default cleared it.
            scope.d = new ContentDelegateLambda(content, action, $changed, $default, 0);
        }
    }
}
