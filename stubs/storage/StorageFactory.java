// Stand-in: the preferences file storage (androidx.datastore.core.okio.OkioStorage with PreferencesSerializer).
package storage;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class StorageFactory implements Storage {
    private final OkioStorage storage;

    public StorageFactory(Function0 produceFile, int kind) {
        Function0<Path> producePath = () -> Path.get(((File) produceFile.invoke()).getAbsoluteFile());
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, null, producePath, 4, null);
    }

    @Override
    public StorageConnection createConnection() { return storage.createConnection(); }
}
