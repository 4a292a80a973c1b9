// Stand-in: androidx.compose.material3.IconButtonKt (compiled name): f = IconButton$default; emits a clickable node.
package androidx.compose.material3;

/**
 * Ignores colors and interactionSource, which the real IconButton applies.
 */
public final class Y_2 {
    public static void f(f5.a_2 onClick, T.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         f5.n_2 content, I.x_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        composer.U(1797968152);
        host.Ui.emit(composer, "IconButton", null, on ? null : "disabled", on ? onClick::o : null, null,
                modifier == null ? null : modifier.draw(), () -> content.E(composer, 0));
        composer.q(false);
    }
}
