// Stand-in: kotlin-reflect's JavaResolverComponents (readable name): the parts the class lookups use.
package components;

public class Components {
    public storage.StorageManager storage = new storage.LockBasedStorage();
    public SourceFactory sourceFactory = klass -> descriptor.EmptyContext.INSTANCE;
    public finder.TaggedValue classFinder;
    public kotlinfinder.KotlinClassFinder kotlinFinder;
    public Object cache = new Object();
    public deserialization.AnnotationResolver resolver;

    /** JavaSourceElementFactory. */
    public interface SourceFactory {
        Object source(javaclass.BinaryClass klass);
    }
}
