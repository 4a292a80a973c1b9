// Stand-in: kotlin-reflect's DeserializedClassDescriptor (readable name): a class descriptor with its context.
package deserializedscope;

public class DeserializedClass extends descriptor.ClassDescriptor {
    public final context.ResolverContext context;

    public DeserializedClass(names.ClassId id, context.ResolverContext context) { super(new names.Name(id.real.getShortClassName()), id, null, null); this.context = context; }
}
