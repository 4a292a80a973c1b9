// Stand-in: androidx.compose.animation.core.TweenSpec<Float> (compiled name), over a real one.
package s;

public final class Z_2 extends j {
    public Z_2(androidx.compose.animation.core.TweenSpec<Float> real) { super(real); }
}
