// Stand-in: the preferences file storage (androidx.datastore.core.okio.OkioStorage with PreferencesSerializer).
package storage;

import androidx.datastore.core.InterProcessCoordinatorKt;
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

    /**
     * The kind argument is ignored, so this always uses PreferencesSerializer.
     */
    public StorageFactory(Function0 produceFile, int kind) {
        Function0<Path> producePath = () -> Path.get(((File) produceFile.invoke()).getAbsoluteFile());
        kotlin.jvm.functions.Function2<Path, FileSystem, Object> coordinator =
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString());
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE, (kotlin.jvm.functions.Function2) coordinator, producePath);
    }

    @Override
    public StorageConnection createConnection() { return storage.createConnection(); }
}
