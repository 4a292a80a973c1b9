// Stand-in: androidx.compose.animation.core.Transition.Segment (compiled name).
package s;

public interface T_2 extends androidx.compose.animation.core.Transition.Segment<Object> { }
