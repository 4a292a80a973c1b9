/*
 * Obtains the single shared SpeedTestDatabase, creating it on first use, and keeps its dao()
 * result as the registry that ConnectionMetricsQuery and TestResultsUpdater work through.
 */
package app.settings2;

import android.content.Context;

import com.sprygalactic.speedtest.data.SpeedTestDatabase;

import databasesupport.DatabaseCompanion;
import kotlin.jvm.internal.Intrinsics;
import persistence.DatabaseBuilders;

public final class DatabaseHolder {
    public final FragmentRegistry registry;

    public DatabaseHolder(Context context) {
        DatabaseCompanion lock = SpeedTestDatabase.Companion;
        SpeedTestDatabase speedTestDatabase = SpeedTestDatabase.instance;
        // Double-checked creation: the unlocked read skips locking once the instance exists, and
        // the second read inside the lock on the companion stops two threads from both building
        // it.
        if (speedTestDatabase == null) {
            synchronized (lock) {
                speedTestDatabase = SpeedTestDatabase.instance;
                if (speedTestDatabase == null) {
                    // The builder gets the application context rather than the caller's, so the
                    // shared database is not tied to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    SpeedTestDatabase.instance = (SpeedTestDatabase) DatabaseBuilders.databaseBuilder(applicationContext, SpeedTestDatabase.class, "database.db").build();
                    speedTestDatabase = SpeedTestDatabase.instance;
                }
            }
        }
        this.registry = speedTestDatabase.dao();
    }
}
