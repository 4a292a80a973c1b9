// Stand-in: androidx.compose.runtime.State (readable name); I.a0_2 implements it.
package compose;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
