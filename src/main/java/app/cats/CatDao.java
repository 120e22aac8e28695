/*
 * Coroutine-facing access to Cats_tbl and related writes, all built on the database passed to the
 * constructor. Reads create a statement with g0.e and pair it with a QueryCallable whose type
 * number picks the row mapping. Both go to u9.b_2.f with a fresh CancellationSignal and the
 * caller's continuation. Writes go either to u9.b_2.g with an UpsertCatTransaction or to Room's
 * CoroutinesRoom.execute with inTransaction set to true.
 */
package app.cats;

import android.os.CancellationSignal;

import transactions.UpsertCatTransaction;
import v4.a0_2;
import v4.g0;

public final class CatDao implements CatDaoApi {

    public final a0_2 database;
    public final CatRowAdapter insertCatAdapter;
    public final CatRowAdapter updateCatAdapter;
    public final CatRowAdapter deleteCatAdapter;
    public final WorkEntryAdapter workEntryInserter;
    public final WorkEntryAdapter catUpdateInserter;
    public final WorkEntryAdapter upsertCatQuery;
    public final WorkEntryAdapter renameCatQuery;
    public final WorkEntryAdapter updateEntryQuery;
    public final WorkEntryAdapter catDeleteQuery;
    public final WorkEntryAdapter deleteEntriesQuery;
    public final WorkEntryAdapter clearUpdatesQuery;
    public final WorkEntryAdapter workEntriesQuery;
    public final WorkEntryAdapter stampCatsQuery;

    public CatDao(a0_2 database) {
        this.database = database;

        // Initializing adapters
        this.insertCatAdapter = new CatRowAdapter(database, 0);
        this.updateCatAdapter = new CatRowAdapter(database, 1);
        this.deleteCatAdapter = new CatRowAdapter(database, 2);
        this.workEntryInserter = new WorkEntryAdapter(database, 4);
        this.catUpdateInserter = new WorkEntryAdapter(database, 5);
        this.upsertCatQuery = new WorkEntryAdapter(database, 6);
        this.renameCatQuery = new WorkEntryAdapter(database, 7);
        this.updateEntryQuery = new WorkEntryAdapter(database, 8);
        this.catDeleteQuery = new WorkEntryAdapter(database, 9);
        this.deleteEntriesQuery = new WorkEntryAdapter(database, 0);
        this.clearUpdatesQuery = new WorkEntryAdapter(database, 1);
        this.workEntriesQuery = new WorkEntryAdapter(database, 2);
        this.stampCatsQuery = new WorkEntryAdapter(database, 3);
    }

    /**
     * QueryCallable type 2 maps catID, catName and lastChange into CatRecord objects and calls f()
     * on the statement in its finally block. Each call makes its own CancellationSignal, so
     * cancelling one query leaves the others alone.
     */
    public final Object queryCatByName(String catName, kotlin.coroutines.Continuation<? super java.util.List<model.CatRecord>> continuation) {
        g0 statement = g0.e(1, "SELECT * FROM Cats_tbl WHERE catName= ?");
        statement.j(1, catName);
        CancellationSignal cancellationSignal = new CancellationSignal();
        QueryCallable queryCallable = new QueryCallable(this, statement, 2);
        return u9.b_2.f(this.database, cancellationSignal, queryCallable, continuation);
    }

    public final Object upsertCat(String catName, long lastChange, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        UpsertCatTransaction transaction = new UpsertCatTransaction(this, catName, lastChange);
        return u9.b_2.g(this.database, transaction, continuation);
    }

    /**
     * Only forwards both arguments, so it returns exactly what queryCatByName returns.
     */
    public final Object getCatsByName(String catName, kotlin.coroutines.Continuation<? super java.util.List<model.CatRecord>> continuation) {
        return queryCatByName(catName, continuation);
    }

    /**
     * Passing true makes Room run CatInsertBlock inside a transaction; the continuation resumes
     * with an Integer.
     */
    public final Object insertCat(String catName, long lastChange, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new CatInsertBlock(this, catName, lastChange), continuation);
    }

    /**
     * Type 0 gives the same CatRecord mapping as type 2; the SQL keeps only rows with catID above
     * 3 and sorts them by catName ascending.
     */
    public final Object queryCatsAboveThree(kotlin.coroutines.Continuation<? super java.util.List<model.CatRecord>> continuation) {
        g0 statement = g0.e(0, "SELECT * FROM Cats_tbl WHERE catID > 3 ORDER BY catName ASC");
        return u9.b_2.f(this.database, new CancellationSignal(), new QueryCallable(this, statement, 0), continuation);
    }

    /**
     * List overload of upsertCat: it runs ListCallable kind 0 in a transaction, whereas the
     * two-argument form goes through UpsertCatTransaction and u9.b_2.g.
     */
    public final Object upsertCat(java.util.List<model.CatUpdate> entries, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ListCallable(this, entries, 0), continuation);
    }
}
