/*
 * Room open-helper delegate for three tables: categories with an autoincrement id, work entries
 * keyed by category and timestamp, and a log of category changes keyed by timestamp.
 * createAllTables and dropAllTables run fixed SQL, and onOpen hands the opened connection to
 * BaseDatabase.onOpen.
 */
package i5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import v4.BaseDatabase;

/** Room's generated schema of AppDatabase: the three tables, created, dropped and opened. The code builds kind 1 only. */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final BaseDatabase database;
    public final int kind;

    public SchemaDelegate(BaseDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes running this again on an existing file harmless, and AUTOINCREMENT
        // keeps catID values from being reused after a delete.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cats_tbl` (`catID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catName` TEXT NOT NULL, `lastChange` INTEGER NOT NULL)");
        // The composite key lets a category hold many entries, but only one per timestamp.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkEntries_tbl` (`catID` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `localDate` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`catID`, `timestamp`))");
        // timestamp alone is the key, so two log rows with the same timestamp cannot both be
        // stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CatsUpdates_tbl` (`timestamp` INTEGER NOT NULL, `catName` TEXT NOT NULL, `todo` TEXT NOT NULL, PRIMARY KEY(`timestamp`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drop order does not matter, because no foreign keys link these tables.
        db.execSQL("DROP TABLE IF EXISTS `Cats_tbl`");
        db.execSQL("DROP TABLE IF EXISTS `WorkEntries_tbl`");
        db.execSQL("DROP TABLE IF EXISTS `CatsUpdates_tbl`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpen(db);
    }
}
