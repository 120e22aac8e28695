/*
 * A Callable that runs dao.stampCatsQuery on dao.database through WorkEntryAdapter.run with the
 * stored time, then returns Unit.
 */
package app.tasks;

import java.util.concurrent.Callable;

import app.cats.CatDao;
import app.cats.WorkEntryAdapter;
import kotlin.Unit;

/** Stamps the given time as the last change of every user category (ids above 3). The code builds kind 1 only. */
public final class TimestampCallable implements Callable<Object> {
    public final CatDao dao;
    public final long time;
    public final int kind;

    public TimestampCallable(CatDao dao, long time, int kind) {
        this.dao = dao;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        WorkEntryAdapter.run(dao.database, dao.stampCatsQuery, false, time);
        // Callable must yield an object, and the statement has no result of its own, so
        // Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
