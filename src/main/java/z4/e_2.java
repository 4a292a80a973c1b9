package z4;

import android.app.Application;

import app.settings2.ConnectionMetricsQuery;
import app.settings2.DatabaseHolder;

import kotlin.coroutines.Continuation;

/**
 * The stored results as a data source: the database's observed query over ConnectionMetrics, newest
 * first. a is the suspend accessor of that flow.
 */
public final class e_2 {
    public final DatabaseHolder database;

    public e_2(Application application) {
        g5.j.e(application, "application");
        this.database = new DatabaseHolder(application);
    }

    public final Object a(Continuation continuation) {
        return new ConnectionMetricsQuery(this.database, null).invoke(null, continuation);
    }
}
