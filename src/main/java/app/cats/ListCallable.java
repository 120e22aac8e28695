/*
 * Chooses one of CatDao's two insertion adapters by kind and writes the whole list through it as
 * one unit.
 */
package app.cats;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** Inserts a list in one transaction: kind 0 change-log rows, kind 1 work entries. */
public final class ListCallable implements Callable<Object> {
    public final CatDao dao;
    public final List items;
    public final int kind;

    public ListCallable(CatDao dao, List items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 uses insertCatAdapter, not only 1.
        CatRowAdapter adapter = kind == 0 ? dao.updateCatAdapter : dao.insertCatAdapter;
        dao.database.c();
        try {
            // An empty list still reaches o and returns Unit.
            adapter.insert(items);
            dao.database.o();
            return Unit.INSTANCE;
        } finally {
            dao.database.j();
        }
    }
}
