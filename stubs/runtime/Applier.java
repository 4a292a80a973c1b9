// Stand-in: androidx.compose.runtime.Applier (readable name); the host's NodeApplier implements it.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
