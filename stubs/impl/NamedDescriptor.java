// Stand-in: kotlin-reflect's Named (readable name): getName.
package impl;

public interface NamedDescriptor {
    names.Name getName();
}
