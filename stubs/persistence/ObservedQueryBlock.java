// Stand-in: the flow body of androidx.room.CoroutinesRoom.createFlow (runs the query now and after each change).
package persistence;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ObservedQueryBlock implements Function2<Object, Object, Object> {
    private final room.RoomDatabase db;
    private final Callable callable;

    /**
     * inTransaction and tableNames are ignored, so any write transaction re-runs the query,
     * whereas Room re-runs it only when a listed table changes.
     */
    public ObservedQueryBlock(boolean inTransaction, room.RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.db = db;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Function2<Object, Object, Object> runQuery = (version, c) -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        return FlowKt.emitAll((FlowCollector) collector,
                FlowKt.flowOn(FlowKt.mapLatest(db.invalidations, runQuery), Dispatchers.getIO()), (Continuation) continuation);
    }
}
