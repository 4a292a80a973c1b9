package collections;

import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt.listOf(element).
public final class Lists {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
