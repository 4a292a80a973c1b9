// Stand-in: androidx.compose.animation.core.AnimationScope (readable name): valueState and velocityVector.
package animation;

public class AnimateScope {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public Object velocityVector;

    public AnimateScope(Object value, Object velocityVector) {
        valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = velocityVector;
    }
}
