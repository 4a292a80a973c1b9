// Stand-in: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (readable name): entries by name, scope.
package shared;

public class MemberIndex {
    public final java.util.LinkedHashMap<names.Name, proto.EnumEntry> members;
    public final storage.DeferredScope scope;

    public MemberIndex(java.util.LinkedHashMap<names.Name, proto.EnumEntry> members, storage.DeferredScope scope) { this.members = members; this.scope = scope; }
}
