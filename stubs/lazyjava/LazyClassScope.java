// Stand-in: kotlin-reflect's LazyJavaClassMemberScope (readable name), as plain data: members by name, nested classes.
package lazyjava;

public class LazyClassScope {
    public final descriptor.ClassDescriptor owner;
    /**
     * Members come only from these maps as callers fill them; kotlin-reflect resolves them from
     * the Java class.
     */
    public final java.util.Map<names.Name, java.util.List<Object>> own = new java.util.HashMap<>(), extra = new java.util.HashMap<>();
    public kotlin.jvm.functions.Function0<java.util.Set<names.Name>> nestedNames = java.util.Collections::emptySet;
    public kotlin.jvm.functions.Function0<java.util.Map<names.Name, javaclass.BinaryClass>> nestedClasses = java.util.Collections::emptyMap;

    public LazyClassScope(descriptor.ClassDescriptor owner) { this.owner = owner; }

    public static java.util.Collection ownMembers(LazyClassScope scope, names.Name name) { return scope.own.getOrDefault(name, java.util.List.of()); }

    public static Iterable extraMembers(LazyClassScope scope, names.Name name) { return scope.extra.getOrDefault(name, java.util.List.of()); }
}
