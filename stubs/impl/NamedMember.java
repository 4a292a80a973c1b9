// Stand-in: a kotlin-reflect member descriptor (readable name): its name.
package impl;

public class NamedMember implements NamedDescriptor {
    public final names.Name name;

    public NamedMember(names.Name name) { this.name = name; }

    @Override public names.Name getName() { return name; }
}
