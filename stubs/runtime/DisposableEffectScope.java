// Stand-in: androidx.compose.runtime.DisposableEffectScope (readable name); I.J_2 extends it.
package runtime;

public class DisposableEffectScope {
}
