// Stand-in: androidx.room.SharedSQLiteStatement (a DAO's prepared statement; built, never used here).
package statements;

public final class DatabaseStatement {
    public DatabaseStatement(room.RoomDatabase database, int kind) {
    }
}
