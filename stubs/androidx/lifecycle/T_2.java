// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (compiled name): g = create(modelClass).
package androidx.lifecycle;

/**
 * Drops extras; g gets the Java class.
 */
public abstract class T_2 implements ViewModelProvider.Factory {
    public abstract S_2 g(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) g(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
