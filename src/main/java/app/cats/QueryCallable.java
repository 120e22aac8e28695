/*
 * Runs one prepared statement against the DAO's database and turns the cursor into an ArrayList,
 * with queryType choosing the mapping when call() runs. Types 0 to 2 build CatRecord items and 3
 * builds WorkEntry items. Type 4 or any other value builds CatScore items from the first two
 * columns, in opposite orders. Each mapper opens the cursor through w0_2.z and closes it in
 * finally. All types except 1 also call f() on the statement there, and finalize() handles type 1.
 */
package app.cats;

import android.database.Cursor;

import androidx.lifecycle.w0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.CatRecord;
import model.CatScore;
import model.WorkEntry;
import v4.g0;

// Callable implementation for query results
public final class QueryCallable implements Callable {
    public final int queryType;
    public final g0 statement;
    public final CatDao dao;

    // Constructor
    public QueryCallable(CatDao dao, g0 statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Wraps the Room query in a new g0 so both constructors feed the same fields and mappers.
     */
    public QueryCallable(CatDao dao, androidx.room.RoomSQLiteQuery query, int queryType) {
        this(dao, new g0(query), queryType);
    }

    // Method to perform the actual query
    public final ArrayList queryCatsByName() {
        // Indexes are resolved once by column name through h8.a_2.i0, so the SELECT may list
        // columns in any order. CatRecord takes name, lastChange and id, which differs from the
        // read order here, so keep that argument order when editing.
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            int catIdIndex = h8.a_2.i0(cursor, "catID");
            int catNameIndex = h8.a_2.i0(cursor, "catName");
            int lastChangeIndex = h8.a_2.i0(cursor, "lastChange");
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int catId = cursor.getInt(catIdIndex);
                String catName = cursor.getString(catNameIndex);
                long lastChange = cursor.getLong(lastChangeIndex);
                results.add(new CatRecord(catName, lastChange, catId));
            }
            return results;
        } finally {
            cursor.close();
            statement.f();
        }
    }

    /**
     * Rows are mapped exactly as in types 0 and 2; only the finally block differs.
     */
    public final ArrayList queryCatsSimple() {
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            int catIdIndex = h8.a_2.i0(cursor, "catID");
            int catNameIndex = h8.a_2.i0(cursor, "catName");
            int lastChangeIndex = h8.a_2.i0(cursor, "lastChange");
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int catId = cursor.getInt(catIdIndex);
                String catName = cursor.getString(catNameIndex);
                long lastChange = cursor.getLong(lastChangeIndex);
                results.add(new CatRecord(catName, lastChange, catId));
            }
            return results;
        } finally {
            cursor.close();
        }
    }

    public final ArrayList queryCatsWithChanges() {
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            int catIdIndex = h8.a_2.i0(cursor, "catID");
            int catNameIndex = h8.a_2.i0(cursor, "catName");
            int lastChangeIndex = h8.a_2.i0(cursor, "lastChange");
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int catId = cursor.getInt(catIdIndex);
                String catName = cursor.getString(catNameIndex);
                long lastChange = cursor.getLong(lastChangeIndex);
                results.add(new CatRecord(catName, lastChange, catId));
            }
            return results;
        } finally {
            cursor.close();
            statement.f();
        }
    }

    /**
     * Reads the five WorkEntries_tbl columns by name and passes them to WorkEntry in the order
     * CatInsertAdapter kind 0 writes them: catID, timestamp, localDate, minutes, status.
     */
    public final ArrayList queryWorkEntriesDetailed() {
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            int colIndex0 = h8.a_2.i0(cursor, "catID");
            int colIndex1 = h8.a_2.i0(cursor, "timestamp");
            int colIndex2 = h8.a_2.i0(cursor, "localDate");
            int colIndex3 = h8.a_2.i0(cursor, "minutes");
            int colIndex4 = h8.a_2.i0(cursor, "status");
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int catId = cursor.getInt(colIndex0);
                long timestamp = cursor.getLong(colIndex1);
                String localDate = cursor.getString(colIndex2);
                int minutes = cursor.getInt(colIndex3);
                int status = cursor.getInt(colIndex4);
                results.add(new WorkEntry(catId, timestamp, localDate, minutes, status));
            }
            return results;
        } finally {
            cursor.close();
            statement.f();
        }
    }

    /**
     * Columns are read by position, so the SELECT list must put the score at 0 and the name at 1.
     * A row (4.5, "Work") becomes CatScore(4.5, "Work").
     */
    public final ArrayList queryCatScores() {
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                float score = cursor.getFloat(0);
                String name = cursor.getString(1);
                results.add(new CatScore(score, name));
            }
            return results;
        } finally {
            cursor.close();
            statement.f();
        }
    }

    /**
     * Same as queryCatScores with the columns swapped, name at 0 and score at 1, so a row ("Work",
     * 4.5) gives the same CatScore(4.5, "Work").
     */
    public final ArrayList queryCatScoresNamed() {
        Cursor cursor = w0_2.z(this.dao.database, this.statement);
        try {
            ArrayList results = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                float score = cursor.getFloat(1);
                results.add(new CatScore(score, name));
            }
            return results;
        } finally {
            cursor.close();
            statement.f();
        }
    }

    // Method to handle Callable interface
    @Override
    public final Object call() {
        // Any queryType outside 0 to 4, including negative values, reaches the default branch and
        // reads the name first.
        switch (this.queryType) {
            case 0:
                return queryCatsByName();
            case 1:
                return queryCatsSimple();
            case 2:
                return queryCatsWithChanges();
            case 3:
                return queryWorkEntriesDetailed();
            case 4:
                return queryCatScores();
            default:
                return queryCatScoresNamed();
        }
    }

    // Finalize method
    @Override
    public final void finalize() throws Throwable {
        // Every other type already called f() in its query method and here only defers to
        // super.finalize(); type 1 does not call super.finalize().
        switch (queryType) {
            case 1:
                // The statement of type 1 is not released after a query, so it is released here
                statement.f();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
