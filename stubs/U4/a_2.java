package U4;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.builders.ListBuilder (b = build).
public final class a_2<E> extends AbstractList<E> {
    /**
     * set and remove throw UnsupportedOperationException here, from AbstractList, unlike Kotlin's
     * ListBuilder, which supports them.
     */
    private final List<E> l = CollectionsKt.createListBuilder();

    @Override public void add(int index, E e) { l.add(index, e); }
    @Override public E get(int index) { return l.get(index); }
    @Override public int size() { return l.size(); }
    public List<E> b() { return CollectionsKt.build(l); }
}
