// Stand-in: kotlin-reflect's FqName (readable name), over the real one.
package names;

public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) { this.real = real; }

    public FqName(String name) { this(new kotlin.reflect.jvm.internal.impl.name.FqName(name)); }

    public String asString() { return real.asString(); }

    public boolean isRoot() { return real.isRoot(); }

    public FqName parent() { return new FqName(real.parent()); }

    @Override public boolean equals(Object o) { return o instanceof FqName && ((FqName) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
