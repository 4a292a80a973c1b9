// Stand-in: androidx.compose.animation.core.AnimationSpec<Float> (compiled name), over a real one.
package s;

public class j {
    public final androidx.compose.animation.core.AnimationSpec<Float> real;

    public j(androidx.compose.animation.core.AnimationSpec<Float> real) { this.real = real; }
}
