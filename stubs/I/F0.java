// Stand-in: androidx.compose.runtime.State (compiled name).
package I;

public interface F0 extends androidx.compose.runtime.State<Object> {
}
