package T4;

import java.util.Set;

// Stand-in: kotlin.collections.EmptySet (r = INSTANCE).
public final class z_2 {
    public static final Set r = kotlin.collections.SetsKt.emptySet();
}
