// Stand-in: androidx.compose.runtime.MutableState (readable name); I.a0_2 implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
