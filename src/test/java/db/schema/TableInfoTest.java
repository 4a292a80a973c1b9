/*
 * Checks that TableInfo.read rebuilds a table's columns, foreign keys and indices from a live
 * SQLite database, and that equals and hashCode compare those parts. Each test gets a fresh
 * in-memory database holding the server and result tables. The expected helper builds the
 * TableInfo the result table should yield, with two knobs that make it differ in a single detail.
 */
package db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableInfoTest {
    private SQLiteDatabase db;

    @Before
    public void open() {
        // A null path gives an in-memory database, which close discards after each test.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE server (id INTEGER NOT NULL, host TEXT NOT NULL, PRIMARY KEY(id))");
        // A two-column foreign key, a column default and a VARCHAR(20) column give the reader
        // several cases to map.
        db.execSQL("CREATE TABLE result (id INTEGER PRIMARY KEY NOT NULL, server_id INTEGER NOT NULL, server_host TEXT,"
                + " speed REAL DEFAULT 0, label VARCHAR(20),"
                + " FOREIGN KEY(server_id, server_host) REFERENCES server(id, host) ON DELETE CASCADE)");
        // Only speed is marked DESC, so label is expected with the default ASC.
        db.execSQL("CREATE UNIQUE INDEX index_result_speed_label ON result (speed DESC, label)");
    }

    @After
    public void close() { db.close(); }

    private static HashSet set(Object... items) { return new HashSet(Arrays.asList(items)); }

    /**
     * labelType and unique let a test change one detail while everything else still matches.
     */
    private static TableInfo expected(String labelType, boolean unique) {
        Map columns = new HashMap();
        columns.put("id", new I1.b_2(1, 1, "id", "INTEGER", null, true));
        columns.put("server_id", new I1.b_2(0, 1, "server_id", "INTEGER", null, true));
        columns.put("server_host", new I1.b_2(0, 1, "server_host", "TEXT", null, false));
        columns.put("speed", new I1.b_2(0, 1, "speed", "REAL", "0", false));
        // VARCHAR(20) is expected to read as TEXT, the SQLite affinity for any declared type
        // containing CHAR.
        columns.put("label", new I1.b_2(0, 1, "label", labelType, null, false));
        List from = Arrays.asList("server_id", "server_host");
        // ON UPDATE is not declared, so NO ACTION, the SQLite default, is expected; the from and
        // to column lists keep their declared order.
        return new TableInfo("result", columns, set(new I1.c_2("server", "CASCADE", "NO ACTION", from, Arrays.asList("id", "host"))),
                set(new I1.e_2("index_result_speed_label", unique, Arrays.asList("speed", "label"), Arrays.asList("DESC", "ASC"))));
    }

    @Test
    public void schemaReadFromTheDatabaseMatchesTheEntity() {
        TableInfo read = TableInfo.read(new L1.c_2(db), "result");
        assertEquals(expected("TEXT", true), read);
        // Equal objects must also hash alike, since foreign keys and indices sit in hash sets.
        assertEquals(expected("TEXT", true).hashCode(), read.hashCode());
        // The single index's orders are checked directly, one per column in index order.
        List order = ((I1.e_2) read.indices.iterator().next()).orders;
        assertEquals(Arrays.asList("DESC", "ASC"), order);
    }

    @Test
    public void differencesInAffinityOrIndexAreMismatches() {
        TableInfo read = TableInfo.read(new L1.c_2(db), "result");
        assertNotEquals(expected("BLOB", true), read);
        assertNotEquals(expected("TEXT", false), read);
    }

    @Test
    public void unknownTableReadsEmpty() {
        // An unknown table is expected to read as empty rather than fail.
        TableInfo read = TableInfo.read(new L1.c_2(db), "missing");
        assertEquals(0, read.columns.size());
        assertEquals(0, read.foreignKeys.size());
        assertEquals(0, read.indices.size());
    }
}
