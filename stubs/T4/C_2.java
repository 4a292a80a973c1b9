package T4;

import java.util.Map;
import kotlin.Pair;

// Stand-in: kotlin.collections.MapsKt.mapOf(pair).
public final class C_2 {
    public static Map v0(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
