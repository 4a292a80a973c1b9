package U4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

// Stand-in: kotlin.collections.builders.MapBuilder (b = build).
public final class d_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> m = MapsKt.createMapBuilder();

    @Override public V put(K key, V value) { return m.put(key, value); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return m.entrySet(); }
    public Map<K, V> b() { return MapsKt.build(m); }
}
