// Stand-in: androidx.compose.runtime.OpaqueKey (readable name).
package runtime;

public final class OpaqueKey {
}
