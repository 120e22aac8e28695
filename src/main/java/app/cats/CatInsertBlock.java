/*
 * Runs the DAO's upsert statement with the name and change time, and returns the resulting row id
 * as an Integer.
 */
package app.cats;

import java.util.concurrent.Callable;

/** Adds a category and returns its new id. */
public final class CatInsertBlock implements Callable<Integer> {
    public final CatDao dao;
    public final String catName;
    public final long lastChange;

    public CatInsertBlock(CatDao dao, String catName, long lastChange) {
        this.dao = dao;
        this.catName = catName;
        this.lastChange = lastChange;
    }

    @Override
    public final Integer call() {
        // run is told this is an insert, so it returns the row id as a long, narrowed here to int;
        // an id above Integer.MAX_VALUE would wrap.
        return (int) WorkEntryAdapter.run(dao.database, dao.upsertCatQuery, true, catName, lastChange);
    }
}
