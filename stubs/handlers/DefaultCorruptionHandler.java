// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler (rethrows).
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class DefaultCorruptionHandler implements CorruptionHandler {
    private final NoOpCorruptionHandler handler = new NoOpCorruptionHandler();

    public DefaultCorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) throws CorruptionException {
        return handler.handleCorruption(ex, continuation);
    }
}
