// Stand-in: androidx.core ViewCompat (compiled name of a merged class): u = setWindowInsetsAnimationCallback.
package c1;

public final class G_2 {
    public static void u(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) { view.setWindowInsetsAnimationCallback(callback); }
}
