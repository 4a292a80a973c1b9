// Stand-in: BasicText's getTextLayoutResult action (merged lambda, readable name): kind 1 adds the owner's layouts to the list.
package text;

public final class OwnerAction extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<java.util.List<Object>, Boolean> {
    public final Owner owner;
    public final int kind;

    public OwnerAction(Owner owner, int kind) { super(1); this.owner = owner; this.kind = kind; }

    @Override public Boolean invoke(java.util.List<Object> results) { results.addAll(owner.layouts); return !owner.layouts.isEmpty(); }
}
