// Stand-in: kotlin-reflect's ClassDescriptor (readable name), as plain data.
package descriptor;

public class ClassDescriptor implements impl.NamedDescriptor {
    public final names.Name name;
    public final names.ClassId classId;
    public final Object annotations, source;

    public ClassDescriptor(names.Name name, names.ClassId classId, Object annotations, Object source) {
        this.name = name; this.classId = classId; this.annotations = annotations; this.source = source;
    }

    @Override public names.Name getName() { return name; }
}
