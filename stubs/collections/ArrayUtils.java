package collections;

import kotlin.collections.ArraysKt;

// Stand-in: kotlin.collections.ArraysKt.indexOf (element first).
public final class ArrayUtils {
    public static int indexOf(Object element, Object[] array) { return ArraysKt.indexOf(array, element); }
}
