// Stand-in: androidx.compose.material3.CheckboxKt (compiled name): b = CheckboxImpl, the box that shows the state.
package androidx.compose.material3;

public final class O_2 {
    public static void b(boolean enabled, q0.a_2 state, T.l_2 modifier, L_2 colors, I.x_2 composer, int changed) {
        composer.U(-2118660998);
        host.Ui.emit(composer, "CheckboxBox", null, enabled ? String.valueOf(state) : state + " disabled", null, null, null);
        composer.q(false);
    }
}
