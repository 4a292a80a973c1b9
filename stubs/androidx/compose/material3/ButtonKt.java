// Stand-in: androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, content): a clickable "TextButton" node.
package androidx.compose.material3;

public final class ButtonKt {
    public static void TextButton(f5.a_2 onClick, T.l_2 modifier, f5.o_2 content, I.x_2 composer, int changed) {
        composer.U(-1776134358);
        // Modifier is ignored here; Compose applies it.
        host.Ui.emit(composer, "TextButton", null, null, onClick::o, null, () -> content.D(ROW, composer, 6));
        composer.q(false);
    }

    static final w.Q_2 ROW = new w.Q_2() { };
}
