package db.schema;

import I1.b_2;
import I1.c_2;
import I1.d_2;
import I1.e_2;

import T4.o_2;
import T4.y_2;

import android.database.Cursor;

import g5.j;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
   /**
    * Column descriptions keyed by column name.
    */
   public final Map columns;
   public final Set foreignKeys;
   /**
    * Null when index information could not be read in full.
    */
   public final Set indices;
   public final String name;

   /**
    * Only foreignKeys goes through j.e; columns and indices are stored as given, and indices may
    * be null.
    */
   public TableInfo(String name, Map columns, AbstractSet foreignKeys, AbstractSet indices) {
      j.e(foreignKeys, "foreignKeys");
      this.name = name;
      this.columns = columns;
      this.foreignKeys = foreignKeys;
      this.indices = indices;
   }

   /**
    * Runs the queries one after another, each cursor handed to d2.f_2.u before the next query
    * starts; a Throwable from any step is rethrown after that cursor is passed along with it.
    */
   public static final TableInfo read(L1.c_2 database, String tableName) {
      Cursor columnCursor = database.B("PRAGMA table_info(`" + tableName + "`)");
      Map columns;
      try {
         // A cursor with no columns yields the empty y_2.r map without looking up any column
         // index.
         if(columnCursor.getColumnCount() <= 0) {
            columns = y_2.r;
         } else {
            int nameIndex = columnCursor.getColumnIndex("name");
            int typeIndex = columnCursor.getColumnIndex("type");
            int notNullIndex = columnCursor.getColumnIndex("notnull");
            int primaryKeyIndex = columnCursor.getColumnIndex("pk");
            int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
            U4.d_2 columnMap = new U4.d_2();
            while(columnCursor.moveToNext()) {
               String name = columnCursor.getString(nameIndex);
               String type = columnCursor.getString(typeIndex);
               // Any nonzero notnull value counts as not null.
               boolean notNull = columnCursor.getInt(notNullIndex) != 0;
               // SQLite gives 0 for a column outside the primary key and its 1-based position
               // inside it otherwise.
               int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
               String defaultValue = columnCursor.getString(defaultValueIndex);
               j.d(name, "name");
               j.d(type, "type");
               columnMap.put(name, new b_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
            }
            columns = columnMap.b();
         }
      } catch(Throwable e) {
         d2.f_2.u(columnCursor, e);
         throw e;
      }
      d2.f_2.u(columnCursor, null);

      Cursor foreignKeyCursor = database.B("PRAGMA foreign_key_list(`" + tableName + "`)");
      U4.f_2 foreignKeys;
      try {
         int idIndex = foreignKeyCursor.getColumnIndex("id");
         int seqIndex = foreignKeyCursor.getColumnIndex("seq");
         int tableIndex = foreignKeyCursor.getColumnIndex("table");
         int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
         int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
         int sequenceIdIndex = foreignKeyCursor.getColumnIndex("id");
         int sequenceSeqIndex = foreignKeyCursor.getColumnIndex("seq");
         int fromIndex = foreignKeyCursor.getColumnIndex("from");
         int toIndex = foreignKeyCursor.getColumnIndex("to");
         U4.a_2 sequenceList = new U4.a_2();
         // First pass collects every id, seq, from and to row so the columns of a multi-column key
         // can be gathered later.
         while(foreignKeyCursor.moveToNext()) {
            int id = foreignKeyCursor.getInt(sequenceIdIndex);
            int sequence = foreignKeyCursor.getInt(sequenceSeqIndex);
            String from = foreignKeyCursor.getString(fromIndex);
            j.d(from, "cursor.getString(fromColumnIndex)");
            String to = foreignKeyCursor.getString(toIndex);
            j.d(to, "cursor.getString(toColumnIndex)");
            sequenceList.add(new d_2(id, sequence, from, to));
         }
         // Columns for each key are appended in the order of this list.
         List sortedSequences = o_2.d1(a.a_2.d(sequenceList));
         // Second pass: one foreign key per id, built from the rows with sequence 0.
         foreignKeyCursor.moveToPosition(-1);
         // The cursor was moved to -1 just above, so this loop reads every row again from the
         // first.
         U4.f_2 foreignKeySet = new U4.f_2();
         while(foreignKeyCursor.moveToNext()) {
            // Only seq 0 rows start a key, so each key is built once: a two-column key gives rows
            // id 0 seq 0 and id 0 seq 1, and its one c_2 gets both from and to pairs from the
            // list.
            if(foreignKeyCursor.getInt(seqIndex) != 0) {
               continue;
            }
            int id = foreignKeyCursor.getInt(idIndex);
            ArrayList fromColumns = new ArrayList();
            ArrayList toColumns = new ArrayList();
            ArrayList matching = new ArrayList();
            for(Object item : sortedSequences) {
               if(((d_2)item).r == id) {
                  matching.add(item);
               }
            }
            for(Object item : matching) {
               d_2 sequenceItem = (d_2)item;
               fromColumns.add(sequenceItem.t);
               toColumns.add(sequenceItem.u);
            }
            // table, on_delete and on_update are read from the seq 0 row of the key.
            String table = foreignKeyCursor.getString(tableIndex);
            j.d(table, "cursor.getString(tableColumnIndex)");
            String onDelete = foreignKeyCursor.getString(onDeleteIndex);
            j.d(onDelete, "cursor.getString(onDeleteColumnIndex)");
            String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
            j.d(onUpdate, "cursor.getString(onUpdateColumnIndex)");
            foreignKeySet.add(new c_2(table, onDelete, onUpdate, fromColumns, toColumns));
         }
         foreignKeys = i5.a_2.k(foreignKeySet);
      } catch(Throwable e) {
         d2.f_2.u(foreignKeyCursor, e);
         throw e;
      }
      d2.f_2.u(foreignKeyCursor, null);

      Cursor indexCursor = database.B("PRAGMA index_list(`" + tableName + "`)");
      U4.f_2 indices;
      try {
         int indexNameIndex = indexCursor.getColumnIndex("name");
         int originIndex = indexCursor.getColumnIndex("origin");
         int uniqueIndex = indexCursor.getColumnIndex("unique");
         // Indices stay null when the index information cannot be read.
         if(indexNameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            // With any of the three columns missing, no index is read at all.
            indices = null;
         } else {
            U4.f_2 indexSet = new U4.f_2();
            boolean complete = true;
            while(indexCursor.moveToNext()) {
               // Only indices with origin "c" are kept; SQLite gives that origin to indices made
               // by CREATE INDEX, so primary key and unique-constraint indices are skipped.
               if(!j.a("c", indexCursor.getString(originIndex))) {
                  continue;
               }
               String indexName = indexCursor.getString(indexNameIndex);
               // Only a unique value of exactly 1 marks the index as unique.
               boolean unique = indexCursor.getInt(uniqueIndex) == 1;
               j.d(indexName, "name");
               // A nested cursor is opened per index while the index_list cursor stays open.
               Cursor infoCursor = database.B("PRAGMA index_xinfo(`" + indexName + "`)");
               e_2 index;
               try {
                  int seqnoIndex = infoCursor.getColumnIndex("seqno");
                  int cidIndex = infoCursor.getColumnIndex("cid");
                  int columnNameIndex = infoCursor.getColumnIndex("name");
                  int descIndex = infoCursor.getColumnIndex("desc");
                  if(seqnoIndex == -1 || cidIndex == -1 || columnNameIndex == -1 || descIndex == -1) {
                     index = null;
                  } else {
                     // TreeMaps keyed by seqno keep columns and their orders in index position,
                     // whatever order the rows arrive in.
                     TreeMap columnsMap = new TreeMap();
                     TreeMap ordersMap = new TreeMap();
                     while(infoCursor.moveToNext()) {
                        // SQLite gives a negative cid to rows that are not table columns, such as
                        // the rowid or an expression, so those are left out.
                        if(infoCursor.getInt(cidIndex) < 0) {
                           continue;
                        }
                        int seqno = infoCursor.getInt(seqnoIndex);
                        String columnName = infoCursor.getString(columnNameIndex);
                        // A desc value above 0 gives "DESC", otherwise "ASC"; e.g. an index on (a
                        // DESC, b) gives orders [DESC, ASC].
                        String order = infoCursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                        j.d(columnName, "columnName");
                        columnsMap.put(seqno, columnName);
                        ordersMap.put(seqno, order);
                     }
                     Collection columnValues = columnsMap.values();
                     j.d(columnValues, "columnsMap.values");
                     List columnList = o_2.i1(columnValues);
                     Collection orderValues = ordersMap.values();
                     j.d(orderValues, "ordersMap.values");
                     List orderList = o_2.i1(orderValues);
                     index = new e_2(indexName, unique, columnList, orderList);
                  }
               } catch(Throwable e) {
                  d2.f_2.u(infoCursor, e);
                  throw e;
               }
               d2.f_2.u(infoCursor, null);
               // One unreadable index stops the loop, and indices becomes null instead of a
               // partial set.
               if(index == null) {
                  complete = false;
                  break;
               }
               indexSet.add(index);
            }
            indices = complete ? i5.a_2.k(indexSet) : null;
         }
      } catch(Throwable e) {
         d2.f_2.u(indexCursor, e);
         throw e;
      }
      d2.f_2.u(indexCursor, null);
      return new TableInfo(tableName, columns, foreignKeys, indices);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof TableInfo)) {
         return false;
      }

      TableInfo table = (TableInfo)other;
      // Name, columns and foreign keys must all match before indices are looked at.
      if(!j.a(this.name, table.name)) {
         return false;
      }

      if(!j.a(this.columns, table.columns)) {
         return false;
      }

      if(!j.a(this.foreignKeys, table.foreignKeys)) {
         return false;
      }

      // Indices are only compared when both sides could read them.
      if(this.indices != null && table.indices != null) {
         return j.a(this.indices, table.indices);
      }

      // Reached when either side's indices is null, e.g. a snapshot with null indices equals one
      // with any index set if the other fields match.
      return true;
   }

   @Override
   public int hashCode() {
      // Indices are left out because equals may ignore them; including them could give equal
      // snapshots different hashes.
      return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TableInfo{name='");
      builder.append(this.name);
      builder.append("', columns=");
      builder.append(this.columns);
      builder.append(", foreignKeys=");
      builder.append(this.foreignKeys);
      builder.append(", indices=");
      builder.append(this.indices);
      builder.append('}');
      return builder.toString();
   }
}
