// Stand-in: androidx.sqlite SupportSQLiteDatabase, over android.database.sqlite.SQLiteDatabase (B = query).
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) { this.db = db; }

    public Cursor B(String query) { return db.rawQuery(query, null); }
}
