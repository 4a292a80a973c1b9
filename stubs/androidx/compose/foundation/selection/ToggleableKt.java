// Stand-in: androidx.compose.foundation.selection.ToggleableKt: Modifier.toggleable(value, enabled, role, onValueChange);
// the node it is set on is clicked to flip the value.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    public static T.l_2 toggleable(T.l_2 modifier, boolean value, boolean enabled, Object role,
                                   kotlin.jvm.functions.Function1<? super Boolean, ?> onValueChange) {
        return new T.l_2() {
            @Override public void applyTo(host.UiNode node) {
                modifier.applyTo(node);
                node.onClick = enabled ? () -> onValueChange.invoke(!value) : null;
            }
        };
    }
}
