// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name): the properties set, by key.
package semantics;

public class SemanticsScope {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }
}
