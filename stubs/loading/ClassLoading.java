// Stand-in: kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass (readable name), over the real one.
package loading;

public final class ClassLoading {
    public static Class<?> loadClassOrNull(ClassLoader loader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }
}
