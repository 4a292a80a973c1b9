// Stand-in: androidx.compose.foundation.selection.SelectableKt: Modifier.selectable(selected, enabled, role, onClick); the
// node it is set on is clicked to select it.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    public static T.l_2 selectable(T.l_2 modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return new T.l_2() {
            @Override public void applyTo(host.UiNode node) {
                modifier.applyTo(node);
                node.onClick = enabled ? onClick::invoke : null;
            }
        };
    }
}
