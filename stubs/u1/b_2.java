// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (compiled name): a = the local, a(composer) = current.
package u1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final I.G0_2 a = new I.G0_2(() -> null);

    public static ViewModelStoreOwner a(I.x_2 composer) { return (ViewModelStoreOwner) composer.k(a); }
}
