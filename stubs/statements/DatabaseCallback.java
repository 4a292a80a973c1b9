// Stand-in: androidx.room.SharedSQLiteStatement (a second DAO statement; built, never used here).
package statements;

public final class DatabaseCallback {
    public DatabaseCallback(room.RoomDatabase database, int kind) {
    }
}
