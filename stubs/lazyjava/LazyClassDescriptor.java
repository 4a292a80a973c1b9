// Stand-in: kotlin-reflect's LazyJavaClassDescriptor (readable name), as plain data.
package lazyjava;

public class LazyClassDescriptor {
    public final context.ResolverContext context;
    public final Object owner;
    public final javaclass.ReflectedClass javaClass;

    /**
     * additional is dropped, while kotlin-reflect keeps it as an extra supertype.
     */
    public LazyClassDescriptor(context.ResolverContext context, Object owner, javaclass.ReflectedClass javaClass, Object additional) {
        this.context = context; this.owner = owner; this.javaClass = javaClass;
    }
}
