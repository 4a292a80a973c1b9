// Stand-in: androidx.compose.material3.NavigationBarKt: NavigationBar, a row of items, and NavigationBarItem, a selectable
// item whose node takes its label's text (the merged semantics of the real item).
package androidx.compose.material3;

import host.UiNode;

public final class NavigationBarKt {
    private static final w.Q_2 ROW = new w.Q_2() { };

    public static void NavigationBar(T.l_2 modifier, f5.o_2<w.Q_2, I.x_2, Integer, ?> content, I.x_2 composer, int changed) {
        composer.U(1596802123);
        // Modifier is ignored here; Compose applies it.
        host.Ui.emit(composer, "NavigationBar", null, null, null, null, () -> content.D(ROW, composer, changed >> 6 & 112 | 6));
        composer.q(false);
    }

    public static void NavigationBarItem(w.Q_2 scope, boolean selected, f5.a_2<?> onClick, f5.n_2<I.x_2, Integer, ?> icon,
                                         f5.n_2<I.x_2, Integer, ?> label, I.x_2 composer, int changed) {
        composer.U(-663510974);
        host.Ui.emit(composer, "NavigationBarItem", null, selected ? "selected" : null, onClick::o, null, () -> {
            icon.E(composer, 0);
            label.E(composer, 0);
            composer.r.apply(label, (node, l) -> { ((UiNode) node).text = text((UiNode) node); return kotlin.Unit.INSTANCE; });
        });
        composer.q(false);
    }

    private static String text(UiNode node) {
        for (UiNode c : node.children) if ("Text".equals(c.kind)) return c.text;
        return null;
    }
}
