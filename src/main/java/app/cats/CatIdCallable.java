/*
 * Wraps one WorkEntryAdapter.run with the DAO's delete-entries statement so that it can run as a
 * Callable returning Unit.
 */
package app.cats;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes every work entry of a category. */
public final class CatIdCallable implements Callable<Object> {
    public final CatDao dao;
    public final int catId;

    public CatIdCallable(CatDao dao, int catId) {
        this.dao = dao;
        this.catId = catId;
    }

    @Override
    public final Object call() {
        // The int catId is bound as a long, and the category row itself is left in place.
        WorkEntryAdapter.run(dao.database, dao.deleteEntriesQuery, false, catId);
        return Unit.INSTANCE;
    }
}
