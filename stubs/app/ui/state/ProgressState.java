// Stand-in: the speed screen's progress holder (app class missing from the copy): progress as Compose state.
package app.ui.state;

public class ProgressState {
    public final androidx.compose.runtime.MutableState<Float> progress =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
