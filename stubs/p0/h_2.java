// Stand-in: Compose SemanticsPropertyReceiver / SemanticsConfiguration (compiled name): g = set(key, value).
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void g(Object key, Object value) { values.put(key, value); }
}
