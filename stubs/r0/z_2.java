// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (compiled name of a merged class): n = viewModel(class, owner,
// factory, extras); the real ViewModelProvider over the owner's store.
package r0;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

public final class z_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, t1.c_2 extras, I.x_2 composer) {
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory : new ViewModelProvider.NewInstanceFactory();
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), f, extras).get(JvmClassMappingKt.getKotlinClass(cls));
    }
}
