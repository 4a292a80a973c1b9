package T4;

import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10).
public final class q_2 {
    public static int t0(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
