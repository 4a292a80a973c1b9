// Stand-in: androidx.compose.animation.core.Transition (compiled name): g = its animations.
package s;

public class X_2 {
    public final java.util.List<U_2> g = new java.util.ArrayList<>();
}
