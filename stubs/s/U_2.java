// Stand-in: Transition.TransitionAnimationState (compiled name).
package s;

public class U_2 {
}
