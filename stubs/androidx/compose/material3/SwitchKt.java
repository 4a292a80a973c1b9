// Stand-in: androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier); a node "on"/"off", clickable
// when onCheckedChange is given.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, T.l_2 modifier,
                              I.x_2 composer, int changed) {
        composer.U(1580463220);
        host.Ui.emit(composer, "Switch", null, checked ? "on" : "off",
                onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), null, null);
        composer.q(false);
    }
}
