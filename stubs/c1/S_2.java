// Stand-in: androidx.core ViewCompat (compiled name): a = its listener registry, n = setOnApplyWindowInsetsListener.
package c1;

public final class S_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    public static void n(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
