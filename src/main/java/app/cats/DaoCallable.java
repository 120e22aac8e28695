/*
 * Runs the DAO's clear-updates statement through WorkEntryAdapter.run and returns Unit, so it can
 * go wherever a Callable is expected.
 */
package app.cats;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Empties the change log. The code builds kind 0 only. */
public final class DaoCallable implements Callable<Object> {
    public final CatDao dao;
    public final int kind;

    public DaoCallable(CatDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No values are passed, so nothing is bound, and the changed-row count run returns is
        // dropped.
        WorkEntryAdapter.run(dao.database, dao.clearUpdatesQuery, false);
        return Unit.INSTANCE;
    }
}
