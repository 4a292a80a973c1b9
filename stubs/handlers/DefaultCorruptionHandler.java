// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler (rethrows).
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class DefaultCorruptionHandler implements CorruptionHandler {
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    /**
     * kind is ignored, so every instance rethrows the corruption, as NoOpCorruptionHandler does.
     */
    public DefaultCorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
