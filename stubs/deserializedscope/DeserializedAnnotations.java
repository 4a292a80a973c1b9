// Stand-in: kotlin-reflect's DeserializedAnnotations (readable name): annotations computed lazily by the storage.
package deserializedscope;

public class DeserializedAnnotations {
    public final storage.DeferredScope all;

    public DeserializedAnnotations(storage.StorageManager storage, kotlin.jvm.functions.Function0<Object> compute) {
        all = new storage.DeferredScope((storage.LockBasedStorage) storage, compute);
    }
}
