// Stands for androidx.room.RoomSQLiteQuery (final, so it is held here): e = acquire with its arguments swapped, j = bindString, f = release.
package v4;

import androidx.room.RoomSQLiteQuery;

public final class g0 {
    public final RoomSQLiteQuery query;

    public g0(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static g0 e(int argumentCount, String sql) {
        return new g0(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void j(int index, String value) {
        query.bindString(index, value);
    }

    public void f() {
        query.release();
    }
}
