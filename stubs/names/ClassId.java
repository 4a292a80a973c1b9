// Stand-in: kotlin-reflect's ClassId (readable name), over the real one: relativeName and local are its fields.
package names;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final FqName relativeName;
    public final boolean local;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real; relativeName = new FqName(real.getRelativeClassName()); local = real.isLocal();
    }

    public ClassId(FqName packageName, Name name) { this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName.real, name.real)); }

    public FqName packageFqName() { return new FqName(real.getPackageFqName()); }

    public FqName relativeClassName() { return relativeName; }

    public ClassId createNested(Name name) { return new ClassId(real.createNestedClassId(name.real)); }

    @Override public boolean equals(Object o) { return o instanceof ClassId && ((ClassId) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
