// Stand-in: androidx.compose.foundation.lazy.LazyColumn with items(count, itemContent) (compiled name): a "LazyColumn"
// node composing every item (nothing is measured, so none is left out).
package x;

public final class b_2 {
    static final g SCOPE = new g() { };

    public static void a(T.l_2 modifier, int count, f5.p_2 itemContent, I.x_2 composer, int changed) {
        composer.U(-1032150466);
        host.Ui.emit(composer, "LazyColumn", null, null, null, null, () -> {
            for (int i = 0; i < count; i++) {
                composer.U(-1032150466 ^ (i + 1));
                itemContent.V(SCOPE, i, composer, 0);
                composer.q(false);
            }
        });
        composer.q(false);
    }
}
