// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (compiled name).
package s;

public interface y_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> { }
