/*
 * Passes the four fields to WorkEntryAdapter.run in the order of the update statement's
 * placeholders and returns Unit.
 */
package app.cats;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets the minutes and the timestamp of the work entry that has catId and oldTimestamp. */
public final class WorkEntryUpdateCallable implements Callable<Object> {
    public final CatDao dao;
    public final int minutes;
    public final long timestamp;
    public final int catId;
    public final long oldTimestamp;

    public WorkEntryUpdateCallable(CatDao dao, int minutes, long timestamp, int catId, long oldTimestamp) {
        this.dao = dao;
        this.minutes = minutes;
        this.timestamp = timestamp;
        this.catId = catId;
        this.oldTimestamp = oldTimestamp;
    }

    @Override
    public final Object call() {
        // The order must be minutes, new timestamp, catId, old timestamp; swapping the two
        // timestamps would search for the new one. If no entry matches, nothing changes, no error
        // is raised and the count is dropped.
        WorkEntryAdapter.run(dao.database, dao.updateEntryQuery, false, minutes, timestamp, catId, oldTimestamp);
        return Unit.INSTANCE;
    }
}
