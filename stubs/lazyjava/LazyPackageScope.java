// Stand-in: kotlin-reflect's LazyJavaPackageScope (readable name): its package and context.
package lazyjava;

public class LazyPackageScope {
    public final impl.PackageFragment owner;
    public final context.ResolverContext context;

    public LazyPackageScope(impl.PackageFragment owner, context.ResolverContext context) { this.owner = owner; this.context = context; }
}
