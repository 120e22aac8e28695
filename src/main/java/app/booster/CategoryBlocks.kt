/*
 * Each helper takes only the DAO or repository it needs, performs one step and keeps no state
 * between calls. The change-log insert and the entry copy each commit as one transaction. The
 * rename goes through WorkEntryAdapter.run and returns its changed-row count.
 */
package app.booster

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.cats.CatDao
import app.cats.ListCallable
import app.cats.QueryCallable
import app.cats.WorkEntryAdapter
import app.workdb.WorkDbUtils
import app.worklog.WorkRepository
import model.CatUpdate
import model.WorkEntry

// The database steps CategoryManager runs when it adds, deletes, renames and combines categories.

/** Writes change-log rows in one transaction; returns their row ids (-1 for an ignored row). */
internal fun insertCatUpdates(dao: CatDao, catUpdates: List<CatUpdate>): List<Long> {
    // The transaction opens before the insert so that all rows commit together. If the insert
    // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls every row
    // back.
    dao.database.beginTransaction()
    try {
        // The ids come back in the same order as catUpdates.
        val ids = dao.updateCatAdapter.insertAndReturnIdsList(catUpdates)
        dao.database.setTransactionSuccessful()
        return ids
    } finally {
        dao.database.endTransaction()
    }
}

/** The result at [index]; an IndexOutOfBoundsException when there is none. */
internal fun <T> List<T>.requireAt(index: Int): T = this[index]

/** Deletes the category called [catName] with all its work entries. */
internal suspend fun removeCategoryRows(dbRepository: WorkRepository, catName: String) {
    // Only the repository's dao is used.
    WorkDbUtils.syncCategoryEntry(dbRepository.dao, catName)
}

/** Renames the category [catName] to [newCatName]; returns the number of rows changed. */
internal fun renameCatBlock(dao: CatDao, newCatName: String, lastChange: Long, catName: String): Long =
    WorkEntryAdapter.run(dao.database, dao.renameCatQuery, false, newCatName, lastChange, catName)

/**
 * Copies the work entries of two categories to the category [newCatId]. A session stored under
 * both categories has the same timestamp in each and is copied once (the insert ignores a row
 * whose category and timestamp already exist).
 */
internal suspend fun splitAndSaveBlock(
    catId0: Int,
    catId1: Int,
    dbRepository: WorkRepository,
    newCatId: Int
) {
    val dao = dbRepository.dao
    // Two placeholders in the IN list select the entries of either category, and ordering by
    // timestamp makes the copies go in chronologically.
    val query =
        RoomSQLiteQuery.acquire("SELECT * FROM WorkEntries_tbl WHERE catID IN (?, ?) ORDER BY timestamp", 2)
    // Placeholders are numbered from 1, and the int ids are widened to long for bindLong.
    query.bindLong(1, catId0.toLong())
    query.bindLong(2, catId1.toLong())
    // The query result is untyped, so the cast relies on QueryCallable kind 3 yielding WorkEntry
    // rows.
    @Suppress("UNCHECKED_CAST")
    val entries =
        WorkDbUtils.query(dao.database, CancellationSignal(), QueryCallable(dao, query, 3)) as List<WorkEntry>
    // Only catId changes and every other field is kept. For example, if categories 4 and 7 both
    // hold an entry at timestamp 1000 and newCatId is 9, two copies at (9, 1000) are made and the
    // insert keeps one.
    val copies = entries.map { it.copy(catId = newCatId) }
    // The original entries stay in place, and removing the old categories is a separate step.
    WorkDbUtils.execute(dao.database, ListCallable(dao, copies, 1))
}
