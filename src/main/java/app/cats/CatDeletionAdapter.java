/*
 * Gives Room the delete statement and the binding for removing one CatRecord by its key. Room
 * calls bind once for each entity passed to a delete.
 */
package app.cats;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.CatRecord;

/** Room's deletion adapter for a category, keyed by its id. */
public final class CatDeletionAdapter extends EntityDeletionOrUpdateAdapter<CatRecord> {
    public CatDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected final String createQuery() {
        return "DELETE FROM `Cats_tbl` WHERE `catID` = ?";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, CatRecord entity) {
        // entity.id fills the only placeholder, and an id that matches no row deletes nothing.
        statement.bindLong(1, entity.id);
    }
}
