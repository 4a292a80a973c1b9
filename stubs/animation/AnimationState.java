// Stand-in: the animate() type converter's convertFromVector (readable name): fromVector.
package animation;

public class AnimationState {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public AnimationState(kotlin.jvm.functions.Function1<Object, Object> fromVector) { this.fromVector = fromVector; }
}
