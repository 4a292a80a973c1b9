package U4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in: kotlin.collections.builders.SetBuilder (b = build, read-only afterwards).
public final class f_2<E> extends AbstractSet<E> {
    private final Set<E> s = SetsKt.createSetBuilder();

    @Override public boolean add(E e) { return s.add(e); }
    @Override public Iterator<E> iterator() { return s.iterator(); }
    @Override public int size() { return s.size(); }
    public f_2<E> b() { SetsKt.build(s); return this; }
}
