// Stand-in: kotlin-reflect's ReflectKotlinClassFinder (readable name): finds a Kotlin class by class id.
package kotlinfinder;

public class KotlinClassFinder {
    public final ClassLoader classLoader;

    public KotlinClassFinder(ClassLoader classLoader) { this.classLoader = classLoader; }

    public finder.TaggedValue find(names.ClassId id) {
        String name = id.relativeClassName().asString().replace('.', '$');
        if (!id.packageFqName().isRoot()) name = id.packageFqName().asString() + '.' + name;
        Class<?> c = loading.ClassLoading.loadClassOrNull(classLoader, name);
        kotlinclass.KotlinClass k = c == null ? null : util.Factories.createKotlinClass(c);
        return k == null ? null : new finder.TaggedValue(14, k);
    }
}
