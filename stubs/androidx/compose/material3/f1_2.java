// Stand-in: androidx.compose.material3.TextKt (compiled name): b = Text$default; emits a Text node (colour when given).
package androidx.compose.material3;

public class f1_2 {
    public static void b(String text, T.l_2 modifier, long color, long fontSize, Object fontStyle, w0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, r0.D_2 style,
                         runtime.Composer composer, int changed, int changed1, int mask) {
        I.x_2 c = I.x_2.of(composer);
        c.U(-1956051584);
        // Size, weight and style are ignored here; Compose applies them.
        String state = (mask & 4) == 0 ? "color " + a0.e_2.color(color) : null;
        host.Ui.emit(c, "Text", text, state, null, null, modifier == null ? null : modifier.draw(), null);
        c.q(false);
    }
}
