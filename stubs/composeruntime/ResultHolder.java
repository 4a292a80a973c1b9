// Stand-in: androidx.compose.runtime.MutableState (readable name); I.a0_2 implements it.
package composeruntime;

public interface ResultHolder extends androidx.compose.runtime.MutableState<Object> {
}
