// Stand-in: kotlin-reflect's StorageManager (readable name).
package storage;

public interface StorageManager {
}
