// Stands for androidx.sqlite.db.SupportSQLiteStatement, holding the real one: u = bindLong, j = bindString, m = executeUpdateDelete, C = executeInsert.
package z4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void u(int index, long value) {
        statement.bindLong(index, value);
    }

    public void j(int index, String value) {
        statement.bindString(index, value);
    }

    public int m() {
        return statement.executeUpdateDelete();
    }

    public long C() {
        return statement.executeInsert();
    }
}
