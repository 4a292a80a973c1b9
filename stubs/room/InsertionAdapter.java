// Stand-in: androidx.room.EntityInsertionAdapter.
package room;

import java.util.ArrayList;
import java.util.List;
import sqlite.Statement;

public abstract class InsertionAdapter {
    private final RoomDatabase database;

    public InsertionAdapter(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final List<Long> insertAndReturnIdsList(Object[] entities) {
        // Room's adapter checks for the main thread and reuses one cached statement; this stub
        // does neither.
        Statement statement = new Statement(database.getOpenHelperDatabase().compileStatement(createQuery()));
        try {
            List<Long> ids = new ArrayList<>(entities.length);
            for (Object entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
