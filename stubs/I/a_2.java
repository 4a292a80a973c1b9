// Stand-in: androidx.compose.runtime.Applier (compiled name); the host's NodeApplier implements it.
package I;

public interface a_2<N> extends runtime.Applier<N> {
    /** down */
    @SuppressWarnings("unchecked")
    default void b(Object node) { down((N) node); }
}
