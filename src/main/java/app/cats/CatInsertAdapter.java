/*
 * Supplies the insert SQL and its argument values for two tables, chosen by kind: 0 writes
 * WorkEntry objects to WorkEntries_tbl, and any other value writes CatUpdate objects to
 * CatsUpdates_tbl. Both statements use INSERT OR IGNORE, so SQLite skips a row that breaks a
 * constraint instead of raising an error.
 */
package app.cats;

import model.CatUpdate;
import model.WorkEntry;
import v4.a0_2;
import z4.h_2;

public final class CatInsertAdapter extends v4.j_2 {
    public final int kind;

    public CatInsertAdapter(a0_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `WorkEntries_tbl` (`catID`,`timestamp`,`localDate`,`minutes`,`status`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `CatsUpdates_tbl` (`timestamp`,`catName`,`todo`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void p(h_2 statement, Object entity) {
        // Positions 1 to 5 follow the column order in f(). The entity is cast by kind alone, so
        // passing the other model type throws ClassCastException.
        int switchCase = kind;
        if (switchCase == 0) {
            WorkEntry workEntry = (WorkEntry) entity;
            statement.u(1, workEntry.catId);
            statement.u(2, workEntry.timestamp);
            statement.j(3, workEntry.localDate);
            statement.u(4, workEntry.minutes);
            statement.u(5, workEntry.status);
        } else {
            CatUpdate catUpdate = (CatUpdate) entity;
            statement.u(1, catUpdate.timestamp);
            statement.j(2, catUpdate.catName);
            statement.j(3, catUpdate.todo);
        }
    }
}
