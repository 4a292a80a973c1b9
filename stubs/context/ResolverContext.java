// Stand-in: kotlin-reflect's LazyJavaResolverContext / DeserializationContext (readable name): components.
package context;

public class ResolverContext {
    public final Object components;

    public ResolverContext(Object components) { this.components = components; }
}
