/*
 * Forwards both of its overridden methods to a wrapped CatInsertAdapter of the same kind. The SQL
 * text and the row binding come from that adapter, while this class gives CatDao the type its
 * fields hold.
 */
package app.cats;

import v4.a0_2;
import z4.h_2;

/**
 * CatDao's insertion adapters. They write the same rows as CatRepository's CatInsertAdapter of the
 * same kind: kind 0 work entries, any other kind the change log.
 */
public final class CatRowAdapter extends v4.j_2 {
    public final CatInsertAdapter rows;

    public CatRowAdapter(a0_2 database, int kind) {
        // The literal 1 goes only to the base constructor, and kind goes only to the wrapped
        // adapter.
        super(database, 1);
        this.rows = new CatInsertAdapter(database, kind);
    }

    @Override
    public final String f() {
        return rows.f();
    }

    @Override
    public final void p(h_2 statement, Object entity) {
        rows.p(statement, entity);
    }
}
