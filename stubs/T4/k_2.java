package T4;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stand-in: kotlin.collections.ArraysKt.asList.
public final class k_2 {
    public static List B0(Object[] a) { return ArraysKt.asList(a); }
}
