// Stand-in: the snapshot MutableState made by mutableStateOf (compiled name), over the runtime's state;
// it answers to every name the code gives a MutableState or State.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class a0_2 implements X_2, runtime.MutableState, runtime.ResultHolder, compose.ResultHolder,
        composeruntime.ResultHolder, composeruntime.State {
    private final MutableState<Object> real;

    public a0_2(Object value, SnapshotMutationPolicy<Object> policy) { real = SnapshotStateKt.mutableStateOf(value, policy); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
