// Stand-in: androidx.compose.foundation.ClickableKt: Modifier.clickable(enabled, onClickLabel, role, onClick); the node it
// is set on is clicked.
package androidx.compose.foundation;

public final class ClickableKt {
    public static T.l_2 clickable(T.l_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return new T.l_2() {
            @Override public void applyTo(host.UiNode node) {
                modifier.applyTo(node);
                node.onClick = enabled ? onClick::invoke : null;
            }
        };
    }
}
