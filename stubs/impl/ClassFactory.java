// Stand-in: kotlin-reflect's EnumEntrySyntheticClassDescriptor.create (readable name): a class descriptor for an entry.
package impl;

public final class ClassFactory {
    /**
     * storage and members are not used here, while kotlin-reflect builds the entry's member scope
     * from them.
     */
    public static descriptor.ClassDescriptor create(storage.StorageManager storage, Object owner, names.Name name, storage.DeferredScope members, Object annotations, Object source) {
        names.ClassId ownerId = owner instanceof descriptor.ClassDescriptor ? ((descriptor.ClassDescriptor) owner).classId : null;
        return new descriptor.ClassDescriptor(name, ownerId == null ? null : ownerId.createNested(name), annotations, source);
    }
}
