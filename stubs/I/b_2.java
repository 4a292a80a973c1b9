// Stand-in: androidx.compose.runtime.Anchor (compiled name); internal, see I.C_2.
package I;

public final class b_2 {
}
