// Stand-in: kotlin-reflect's DeserializationComponents (readable name): storage and class deserializer.
package deserialized;

public class DeserializationComponents {
    public storage.StorageManager storage = new storage.LockBasedStorage();
    public ClassDeserializer classDeserializer;

    /** ClassDeserializer.deserializeClass. */
    public interface ClassDeserializer {
        descriptor.ClassDescriptor deserializeClass(names.ClassId id, ClassData data);
    }
}
