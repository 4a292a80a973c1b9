// Stand-in: kotlin-reflect's Name (readable name), over the real one.
package names;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) { this.real = real; }

    public static Name of(String name) { return new Name(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)); }

    public String asString() { return real.asString(); }

    @Override public boolean equals(Object o) { return o instanceof Name && ((Name) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
