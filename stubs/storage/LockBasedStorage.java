// Stand-in: kotlin-reflect's LockBasedStorageManager (readable name), over the real one.
package storage;

public class LockBasedStorage implements StorageManager {
    public final kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager real = new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("stand-in");
}
