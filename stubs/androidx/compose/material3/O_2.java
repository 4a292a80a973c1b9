// Stand-in: androidx.compose.material3.CheckboxKt (compiled name): b = CheckboxImpl, the box that shows the state;
// a = Checkbox$default(checked, onCheckedChange, modifier, enabled, colors, interactionSource), clickable when enabled.
package androidx.compose.material3;

public final class O_2 {
    public static void b(boolean enabled, q0.a_2 state, T.l_2 modifier, L_2 colors, I.x_2 composer, int changed) {
        composer.U(-2118660998);
        host.Ui.emit(composer, "CheckboxBox", null, enabled ? String.valueOf(state) : state + " disabled", null, null, null);
        composer.q(false);
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, T.l_2 modifier, boolean enabled, L_2 colors,
                         Object interactionSource, runtime.Composer composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        I.x_2 c = I.x_2.of(composer);
        c.U(-2118660999);
        host.Ui.emit(c, "Checkbox", null, (checked ? "checked" : "unchecked") + (on ? "" : " disabled"),
                on && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null, null, null);
        c.q(false);
    }
}
