/*
 * Performs one category-DAO write when called and returns Unit. kind picks the write and arg is
 * its single input.
 */
package app.actions;

import java.util.concurrent.Callable;

import app.cats.CatDao;
import app.cats.WorkEntryAdapter;
import kotlin.Unit;

/** Kind 8 inserts one work entry; kind 9 deletes the categories with the given name. */
public final class IndexedCallable implements Callable<Object> {
    public final int kind;
    public final CatDao dao;
    public final Object arg;

    public IndexedCallable(int kind, CatDao dao, Object arg) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // Any kind other than 8 takes the delete branch, not only 9.
        if (kind == 8) {
            dao.database.c();
            // The insert and the call after it sit inside try, so j in finally runs even when the
            // insert throws.
            try {
                // arg goes to insertCatAdapter unchanged, so for kind 8 it must be a row that
                // adapter can write.
                dao.insertCatAdapter.insert(arg);
                dao.database.o();
            } finally {
                dao.database.j();
            }
        } else {
            // run binds a non-Number as text, so arg must be the name as a String here.
            WorkEntryAdapter.run(dao.database, dao.catDeleteQuery, false, arg);
        }
        return Unit.INSTANCE;
    }
}
