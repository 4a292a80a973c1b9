package T4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

// Stand-in: kotlin.collections.CollectionsKt (s0 throwIndexOverflow, m0 indices).
public final class p_2 {
    public static void s0() { CollectionsKt.throwIndexOverflow(); }
    public static m5.d_2 m0(Collection c) {
        IntRange r = CollectionsKt.getIndices(c);
        return new m5.d_2(r.getFirst(), r.getLast());
    }
}
