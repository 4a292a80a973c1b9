// Stand-in: kotlin.reflect.jvm.internal.KClassImpl (readable name): the Java class it reflects.
package reflection;

public class KClassImpl {
    public final Class<?> jClass;

    public KClassImpl(Class<?> jClass) { this.jClass = jClass; }
}
