// Stand-in: androidx.compose.material3.ScaffoldKt: Scaffold(modifier, bottomBar, content); the content above the bar,
// its inner padding dropped (nothing is measured).
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(T.l_2 modifier, f5.n_2<I.x_2, Integer, ?> bottomBar, f5.o_2<Object, I.x_2, Integer, ?> content,
                                I.x_2 composer, int changed) {
        composer.U(-1219521777);
        host.Ui.emit(composer, "Scaffold", null, null, null, null, () -> {
            composer.U(-1219521700);
            content.D(null, composer, changed >> 3 & 112);
            composer.q(false);
            composer.U(-1219521701);
            bottomBar.E(composer, changed >> 3 & 14);
            composer.q(false);
        });
        composer.q(false);
    }
}
