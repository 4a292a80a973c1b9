// Stand-in: androidx.compose.runtime.MutableState (compiled name).
package I;

public interface X_2 extends F0, androidx.compose.runtime.MutableState<Object> {
}
