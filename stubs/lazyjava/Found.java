// Stand-in: kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found (readable name).
package lazyjava;

public final class Found extends shared.LookupResult {
    public final descriptor.ClassDescriptor descriptor;

    public Found(descriptor.ClassDescriptor descriptor) { this.descriptor = descriptor; }
}
