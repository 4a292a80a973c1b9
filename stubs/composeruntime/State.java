// Stand-in: androidx.compose.runtime.State (readable name); I.a0_2 implements it.
package composeruntime;

public interface State extends androidx.compose.runtime.State<Object> {
}
