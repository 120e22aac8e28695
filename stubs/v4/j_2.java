// Stands for androidx.room.EntityInsertionAdapter: f = createQuery, p = bind; the second constructor argument is an R8 kind it does not use.
package v4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import z4.h_2;

public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract String f();

    public abstract void p(h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return f();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        p(new h_2(statement), entity);
    }
}
