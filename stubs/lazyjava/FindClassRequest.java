// Stand-in: kotlin-reflect's LazyJavaPackageScope.FindClassRequest (readable name): name and known Java class.
package lazyjava;

public final class FindClassRequest {
    public final names.Name name;
    public final javaclass.ReflectedClass javaClass;

    public FindClassRequest(names.Name name, javaclass.ReflectedClass javaClass) { this.name = name; this.javaClass = javaClass; }
}
