// Stand-in: Transition.TransitionAnimationState (readable name); the same class as s.U_2.
package animation;

public class Animation extends s.U_2 {
}
