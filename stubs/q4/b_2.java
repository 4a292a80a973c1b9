// Stand-in: androidx.compose.animation.core.AnimatableKt (compiled name of a merged class): a = Animatable(Float).
package q4;

public final class b_2 {
    public static s.c_2 a(float initialValue) {
        return new s.c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
