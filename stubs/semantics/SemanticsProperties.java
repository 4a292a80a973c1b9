// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (readable name): the keys text and ToggleableState.
package semantics;

public final class SemanticsProperties {
    public static final String text = "Text";
    public static final Key ToggleState = new Key("ToggleableState");

    /** A SemanticsPropertyKey used as a delegate: set = setValue(receiver, property, value). */
    public static final class Key {
        public final String name;

        Key(String name) { this.name = name; }

        public void set(SemanticsScope scope, kotlin.reflect.KProperty property, Object value) { scope.set(name, value); }
    }
}
