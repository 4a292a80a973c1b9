// Stand-in: androidx.compose.animation.core.Transition (readable name); the same class as s.X_2, so animations is its g.
package animation;

public class AnimationOwner extends s.X_2 {
    public final java.util.List<s.U_2> animations = g;
}
