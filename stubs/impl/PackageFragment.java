// Stand-in: kotlin-reflect's PackageFragmentDescriptor (readable name): fqName.
package impl;

public class PackageFragment {
    public final names.FqName fqName;

    public PackageFragment(names.FqName fqName) { this.fqName = fqName; }
}
