// Stand-in: androidx.compose.runtime.MutableState (readable name); I.a0_2 implements it.
package compose;

public interface ResultHolder extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
