// Stand-in: androidx.datastore.core.DataStoreImpl (the single-process store).
package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SingleProcessDataStore implements DataStore {
    private final DataStoreImpl impl;

    public SingleProcessDataStore(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() { return impl.getData(); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) { return impl.updateData(transform, continuation); }
}
