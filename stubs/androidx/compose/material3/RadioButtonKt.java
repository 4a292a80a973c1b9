// Stand-in: androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier); a node, clickable when
// onClick is given.
package androidx.compose.material3;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, T.l_2 modifier, I.x_2 composer, int changed) {
        composer.U(408580840);
        host.Ui.emit(composer, "RadioButton", null, selected ? "selected" : null, onClick == null ? null : onClick::invoke, null, null);
        composer.q(false);
    }
}
