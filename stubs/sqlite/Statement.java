// Stand-in: androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Exposes only the binds, executeInsert and close, unlike the fuller SupportSQLiteStatement
 * interface.
 */
public final class Statement {
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) { this.statement = statement; }

    public void bindNull(int index) { statement.bindNull(index); }
    public void bindLong(int index, long value) { statement.bindLong(index, value); }
    public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    public void bindString(int index, String value) { statement.bindString(index, value); }
    public long executeInsert() { return statement.executeInsert(); }
    public void close() { statement.close(); }
}
