// Stand-in: kotlin-reflect's ReflectClassUtilKt.getClassId (readable name), over the real one.
package javaclass;

public final class ClassIds {
    public static names.ClassId classIdOf(Class<?> klass) {
        return new names.ClassId(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass));
    }
}
