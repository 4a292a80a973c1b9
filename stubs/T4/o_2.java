package T4;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt (d1 sorted, i1 toList, m1 toSet, Y0 reversed).
public final class o_2 {
    public static List d1(Iterable it) { return CollectionsKt.sorted(it); }
    public static List i1(Iterable it) { return CollectionsKt.toList(it); }
    public static Set m1(Iterable it) { return CollectionsKt.toSet(it); }
    public static List Y0(Iterable it) { return CollectionsKt.reversed(it); }
}
