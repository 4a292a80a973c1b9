package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault(it, 10), plus).
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
    public static int sizeOf(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
    public static List plus(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
}
