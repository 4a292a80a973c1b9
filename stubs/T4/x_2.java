package T4;

import java.util.List;

// Stand-in: kotlin.collections.EmptyList (r = INSTANCE).
public final class x_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();
}
