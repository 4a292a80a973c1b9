// Stand-in: kotlin.collections.CollectionsKt.listOf and kotlin-reflect ReflectKotlinClass.create (readable name).
package util;

public final class Factories {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** ReflectKotlinClass.create: null for a class without Kotlin metadata. */
    public static kotlinclass.KotlinClass createKotlinClass(Class<?> klass) {
        kotlin.Metadata m = klass.getAnnotation(kotlin.Metadata.class);
        return m == null ? null : new kotlinclass.KotlinClass(klass, header.ClassKind.values()[m.k()]);
    }
}
