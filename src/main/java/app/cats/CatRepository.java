/*
 * Synchronous access to Cats_tbl, WorkEntries_tbl and CatsUpdates_tbl on the database given to the
 * constructor. Reads acquire a RoomSQLiteQuery or g0 statement and map each cursor row into a
 * model object. In finally they close the cursor and release the query, using f() for the g0 one.
 * Writes reuse statements held in fields and chosen by kind, and each method that touches the
 * database calls __db.b() before running its statement. Transactional writes call c() first, reach
 * o() only after the statement returns normally, and call j() in finally.
 */
package app.cats;

import android.database.Cursor;

import androidx.lifecycle.w0_2;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import model.CatRecord;
import model.CatUpdate;
import model.WorkEntry;
import statements.CatUpdateCleanupStatement;
import v4.a0_2;
import v4.g0;
import z4.h_2;

public final class CatRepository {
    public final a0_2 __db;
    public final CatInsertAdapter __insertionAdapterOfCatUpdate;
    public final CatInsertAdapter __insertionAdapterOfWorkEntry;
    public final CatStatement __preparedStmtOfDeleteCatUpdates;
    public final CatStatement __preparedStmtOfDeleteWorkEntries;
    public final CatStatement __preparedStmtOfMarkActiveWorkEntriesCompleted;
    public final CatStatement __preparedStmtOfRenameCat;
    public final CatStatement __preparedStmtOfUpsertCat;
    public final CatUpdateCleanupStatement __preparedStmtOfWorkDbaActionChangeRequired;
    public final CatDeletionAdapter deletionAdapter;

    /**
     * CatStatement kinds select the SQL: 0 inserts or replaces a cat, 1 deletes one category's
     * work entries, 2 empties CatsUpdates_tbl, 3 renames by name, and 4 sets status 1 on entries
     * with status 0 and catID above 3. CatInsertAdapter kind 0 writes WorkEntries_tbl and kind 1
     * writes CatsUpdates_tbl.
     */
    public CatRepository(a0_2 database) {
        this.__db = database;
        this.__insertionAdapterOfWorkEntry = new CatInsertAdapter(database, 0);
        this.__insertionAdapterOfCatUpdate = new CatInsertAdapter(database, 1);
        this.__preparedStmtOfWorkDbaActionChangeRequired = new CatUpdateCleanupStatement(this, database, 1);
        this.__preparedStmtOfUpsertCat = new CatStatement(database, 0);
        this.__preparedStmtOfDeleteWorkEntries = new CatStatement(database, 1);
        this.__preparedStmtOfDeleteCatUpdates = new CatStatement(database, 2);
        this.__preparedStmtOfRenameCat = new CatStatement(database, 3);
        this.__preparedStmtOfMarkActiveWorkEntriesCompleted = new CatStatement(database, 4);
        this.deletionAdapter = new CatDeletionAdapter(database);
    }

    public final a0_2 getDatabase() {
        return this.__db;
    }

    public final CatInsertAdapter getInsertionAdapter() {
        return this.__insertionAdapterOfCatUpdate;
    }

    /**
     * getColumnIndexOrThrow makes a renamed or missing column fail with an exception rather than
     * read the wrong slot; the list is presized to the row count.
     */
    public final List<CatRecord> getCats() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Cats_tbl", 0);
        this.__db.b();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            List<CatRecord> cats = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                cats.add(new CatRecord(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "catName")),
                        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "lastChange")),
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "catID"))));
            }
            return cats;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The change log, oldest first (timestamp is its key). */
    public final List<CatUpdate> getAllCatsUpdates() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CatsUpdates_tbl", 0);
        this.__db.b();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            List<CatUpdate> updates = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                updates.add(new CatUpdate(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "timestamp")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "catName")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "todo"))));
            }
            return updates;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** A category's entries as "timestamp:minutes" joined by separator, or null when it has none. */
    public final String getWorkEntries(String separator, int catId) {
        // An aggregate query returns one row even when no entry matches, so moveToFirst succeeds
        // and the null comes from the column value itself. Example: rows (1000, 30) and (2000, 45)
        // with separator "," give "1000:30,2000:45". With no ORDER BY, the query does not fix the
        // order of the pieces.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT group_concat(timestamp || ':' || minutes, ?) FROM WorkEntries_tbl WHERE catID = ?", 2);
        query.bindString(1, separator);
        query.bindLong(2, catId);
        this.__db.b();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * If insert throws partway, o() is skipped while j() in finally still runs. Rows that hit a
     * constraint are dropped silently by INSERT OR IGNORE.
     */
    public final void insertWorkEntries(List<WorkEntry> entries) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertionAdapterOfWorkEntry.insert(entries);
            this.__db.o();
        } finally {
            this.__db.j();
        }
    }

    /**
     * Removes only the category's work entries; its Cats_tbl row stays.
     */
    public final void clearCat(int catId) {
        deleteWorkEntries(catId);
    }

    public final void clearCatsUpdates() {
        this.__db.b();
        WorkEntryAdapter.run(this.__db, this.__preparedStmtOfDeleteCatUpdates, false);
    }

    public final void resetSync() {
        this.__db.b();
        WorkEntryAdapter.run(this.__db, this.__preparedStmtOfMarkActiveWorkEntriesCompleted, false);
    }

    /**
     * Arguments follow the placeholders of kind 3: newName sets catName, lastChange sets
     * lastChange, and catName picks the row. Swapping the two strings would rename the wrong way.
     */
    public final void renameCat(String newName, long lastChange, String catName) {
        this.__db.b();
        WorkEntryAdapter.run(this.__db, this.__preparedStmtOfRenameCat, false, newName, lastChange, catName);
    }

    /**
     * k() sits in the outer finally, so it runs even when c(), m() or j() throws. Example: i = 7
     * removes every WorkEntries_tbl row with catID 7.
     */
    public final void deleteWorkEntries(int i) {
        this.__db.b();
        l.d_2 sharedSQLiteStatement = this.__preparedStmtOfDeleteWorkEntries;
        h_2 acquire = sharedSQLiteStatement.c();
        acquire.u(1, i);
        try {
            this.__db.c();
            try {
                acquire.m();
                this.__db.o();
            } finally {
                this.__db.j();
            }
        } finally {
            sharedSQLiteStatement.k(acquire);
        }
    }

    /**
     * Same SQL as CatDao.queryCatByName but run on the calling thread; column indexes are resolved
     * once before the loop.
     */
    public final ArrayList<CatRecord> getCatsByName(String str) {
        g0 acquire = g0.e(1, "SELECT * FROM Cats_tbl WHERE catName= ?");
        acquire.j(1, str);
        this.__db.b();
        Cursor query = w0_2.z(this.__db, acquire);
        ArrayList arrayList;
        try {
            int columnIndexOrThrow = h8.a_2.i0(query, "catID");
            int columnIndexOrThrow2 = h8.a_2.i0(query, "catName");
            int columnIndexOrThrow3 = h8.a_2.i0(query, "lastChange");
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new CatRecord(query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.getInt(columnIndexOrThrow)));
            }
        } finally {
            query.close();
            acquire.f();
        }
        return arrayList;
    }

    /**
     * Kind 0 is INSERT OR REPLACE, so when the new row conflicts with a unique constraint, SQLite
     * deletes the old row first. The arguments are catName, then lastChange.
     */
    public final void upsertCat(String str, long j) {
        this.__db.b();
        l.d_2 sharedSQLiteStatement = this.__preparedStmtOfUpsertCat;
        h_2 acquire = sharedSQLiteStatement.c();
        acquire.j(1, str);
        acquire.u(2, j);
        try {
            this.__db.c();
            try {
                acquire.C();
                this.__db.o();
            } finally {
                this.__db.j();
            }
        } finally {
            sharedSQLiteStatement.k(acquire);
        }
    }
}
