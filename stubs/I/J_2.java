// Stand-in: androidx.compose.runtime.DisposableEffectScope (compiled name).
package I;

public class J_2 extends runtime.DisposableEffectScope {
}
