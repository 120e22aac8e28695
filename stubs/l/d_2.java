// Stands for androidx.room.SharedSQLiteStatement: f = createQuery, c = acquire, k = release.
package l;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import z4.h_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    @Override
    protected final String createQuery() {
        return f();
    }

    public final h_2 c() {
        return new h_2(acquire());
    }

    public final void k(h_2 statement) {
        release(statement.statement);
    }
}
