// Stand-in: androidx.room.RoomSQLiteQuery (the SQL of a DAO query; this app's query has no arguments).
package persistence;

public final class QueryStatement {
    public final String sql;

    private QueryStatement(String sql) { this.sql = sql; }

    public static QueryStatement acquire(String sql, int argCount) { return new QueryStatement(sql); }
}
