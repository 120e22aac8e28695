/*
 * Each instance serves one SQL statement chosen by kind, and f returns that statement's text. The
 * static run takes any of these statements, binds the given values in order and executes it once.
 */
package app.cats;

import v4.a0_2;
import z4.h_2;

/** CatDao's shared statements, one per kind; kinds 2, 4 and 5 are built but nothing runs them. */
public final class WorkEntryAdapter extends l.d_2 {
    /**
     * Kinds 2, 4, 5 and any value not listed fall through to the default delete-by-name text.
     */
    public final int kind;

    public WorkEntryAdapter(a0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return "DELETE FROM WorkEntries_tbl WHERE catID = ?";
            case 1:
                return "DELETE FROM CatsUpdates_tbl";
            case 3:
                // catID > 3 leaves ids 1 to 3, the fixed categories HomeDataSource seeds,
                // unchanged.
                return "UPDATE Cats_tbl SET lastChange = ? WHERE catID > 3";
            case 6:
                // On a conflict, SQLite deletes the old row before it inserts this one.
                return "INSERT OR REPLACE INTO Cats_tbl (catName, lastChange) VALUES(?, ?)";
            case 7:
                return "UPDATE Cats_tbl SET catName= ?, lastChange= ? WHERE catName= ?";
            case 8:
                // The old timestamp in the WHERE clause finds the entry, and the new one in SET
                // replaces it.
                return "UPDATE WorkEntries_tbl SET minutes = ?, timestamp = ? WHERE catID = ? AND timestamp = ?";
            default:
                return "DELETE FROM Cats_tbl WHERE catName = ?";
        }
    }

    /**
     * Runs the statement once inside a transaction, as Room's generated code does, with the values
     * bound in order (numbers as longs, anything else as text). Returns the new row id for an
     * insert, else the number of rows changed.
     */
    public static long run(a0_2 db, l.d_2 shared, boolean insert, Object... values) {
        h_2 statement = shared.c();
        // Placeholders start at 1, so value i binds to position i + 1; for example, run(db, q,
        // false, "A", 5L, "B") binds text, then 5, then text.
        for (int i = 0; i < values.length; i++) {
            // Integer and Long values both land here, and a Double is truncated by longValue, so
            // 2.9 binds as 2. A value that is neither a Number nor a String fails the cast with
            // ClassCastException.
            if (values[i] instanceof Number number) {
                statement.u(i + 1, number.longValue());
            } else {
                statement.j(i + 1, (String) values[i]);
            }
        }
        try {
            db.c();
            try {
                // The insert flag picks between the inserted row id and the count of changed rows.
                long result = insert ? statement.C() : statement.m();
                db.o();
                return result;
            } finally {
                db.j();
            }
        } finally {
            // This outer finally runs after the inner one, so k receives the statement only after
            // j has run.
            shared.k(statement);
        }
    }
}
