/*
 * Holds one of five SQL strings for the repository's write statements, chosen by kind and returned
 * by f(). Any kind other than 0 to 3 falls to the status update, so kind 4 and, for example, kind
 * 9 give the same SQL.
 */
package app.cats;

import v4.a0_2;

public final class CatStatement extends l.d_2 {
    public final int kind;

    public CatStatement(a0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO Cats_tbl (catName, lastChange) VALUES(?, ?)";
            case 1:
                return "DELETE FROM WorkEntries_tbl WHERE catID = ?";
            case 2:
                return "DELETE FROM CatsUpdates_tbl";
            case 3:
                return "UPDATE Cats_tbl SET catName= ?, lastChange= ? WHERE catName= ?";
            default:
                return "UPDATE WorkEntries_tbl SET status = 1 WHERE catID > 3 AND status= 0";
        }
    }
}
