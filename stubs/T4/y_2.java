package T4;

import java.util.Map;

// Stand-in: kotlin.collections.EmptyMap (r = INSTANCE).
public final class y_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();
}
