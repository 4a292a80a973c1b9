// Stand-in: androidx.compose.animation.core.Animatable (compiled name), over the real one; c = value.
package s;

public final class c_2 {
    public final androidx.compose.animation.core.Animatable<Float, ?> real;

    public c_2(androidx.compose.animation.core.Animatable<Float, ?> real) { this.real = real; }

    public Object c() { return real.getValue(); }
}
