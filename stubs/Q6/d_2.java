// Stand-in: a merged class (compiled name); e = navigation-compose's LocalOwnersProvider: the entry becomes the
// LocalViewModelStoreOwner and its content is kept by the SaveableStateHolder under the entry.
package Q6;

public final class d_2 {
    public static void e(w1.e_2 entry, Q.c_2 holder, f5.n_2 content, I.x_2 composer, int changed) {
        I.y_2.a(new Object[]{u1.b_2.a.T0(entry)}, (f5.n_2) (c, ch) -> { holder.f(entry, content, (I.x_2) c, 0); return kotlin.Unit.INSTANCE; },
                composer, 56);
    }
}
