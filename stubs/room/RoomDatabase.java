// Stand-in: androidx.room.RoomDatabase over android.database.sqlite (one open helper, change notices for observed queries).
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import persistence.QueryStatement;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    // Bumped after each write transaction; observed queries re-run on each new value.
    public final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    public void init(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override public void onCreate(SQLiteDatabase db) { createAllTables(db); }
            // Upgrades do nothing here, whereas Room runs the registered migrations or fails.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getOpenHelperDatabase() { return helper.getWritableDatabase(); }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        getOpenHelperDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() { getOpenHelperDatabase().setTransactionSuccessful(); }

    public void endTransaction() {
        SQLiteDatabase db = getOpenHelperDatabase();
        db.endTransaction();
        // This fires at every outermost end, even after a rollback, whereas Room's tracker
        // notifies only for tables that were actually written.
        if (!db.inTransaction()) {
            invalidations.setValue(invalidations.getValue() + 1);
        }
    }

    public Cursor query(QueryStatement query) { return getOpenHelperDatabase().rawQuery(query.sql, null); }
}
