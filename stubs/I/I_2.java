// Stand-in: androidx.compose.runtime.DisposableEffectResult (compiled name); a = dispose.
package I;

public interface I_2 {
    void a();
}
