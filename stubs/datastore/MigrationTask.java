// Stand-in: the DataStore init task that runs the migrations (DataMigrationInitializer.getInitializer).
package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationTask implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    /**
     * The continuation is ignored; the real init lambda keeps it as its completion.
     */
    public MigrationTask(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) { return initializer.invoke(api, continuation); }
}
