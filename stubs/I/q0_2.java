// Stand-in: androidx.compose.runtime.SkippableUpdater (compiled name); a = the composer.
package I;

public final class q0_2 {
    public final x_2 a;

    public q0_2(x_2 composer) { a = composer; }
}
