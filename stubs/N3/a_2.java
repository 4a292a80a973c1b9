// Stand-in: Vico's chart model holder (compiled name); r = the model state.
package N3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 {
    public final MutableState<Object> r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
