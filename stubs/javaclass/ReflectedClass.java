// Stand-in: kotlin-reflect's ReflectJavaClass (readable name), over the real one.
package javaclass;

public final class ReflectedClass extends BinaryClass {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass real;

    public ReflectedClass(Class<?> klass) { super(klass); real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass(klass); }

    public names.FqName fqName() { return new names.FqName(real.getFqName()); }
}
