/*
 * A statement over the given database. Its SQL, returned by f, has no WHERE clause, so every run
 * deletes all rows of CatsUpdates_tbl.
 */
package statements;

import app.cats.CatRepository;
import v4.a0_2;

/** CatRepository's statement that empties the change log. The code builds kind 1 only, and nothing runs it. */
public final class CatUpdateCleanupStatement extends l.d_2 {
    public final CatRepository repository;
    public final int kind;

    public CatUpdateCleanupStatement(CatRepository repository, a0_2 database, int kind) {
        super(database);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final String f() {
        return "DELETE FROM CatsUpdates_tbl";
    }
}
