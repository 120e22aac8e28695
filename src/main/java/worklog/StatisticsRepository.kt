/*
 * Wraps CatRepository with name-based category operations for the sync: merging incoming
 * change-log rows, reading local changes for one name, and adding, finding, renaming and deleting.
 */
package worklog

import app.cats.CatRepository
import app.workdb.WorkDbUtils.deleteAndNotify
import app.workdb.WorkDbUtils.filterInserted
import model.CatRecord
import model.CatUpdate

/** The database side of the two-way sync (SyncWorker's DbSyncRepository) over the work-entry DAO. */
class StatisticsRepository(val dao: CatRepository) {

    /** Adds the server's change-log rows that are new here and returns just those. */
    fun mergeCatUpdates(updates: ArrayList<CatUpdate>): ArrayList<CatUpdate> = dao.filterInserted(updates)

    /** This device's changes to the category with that name, oldest first. */
    fun getCatUpdates(catName: String): List<CatUpdate> = dao.getAllCatsUpdates().filter { it.catName == catName }

    /** Adds the category and returns the id of the first one with that name. */
    fun addCat(catName: String, timestamp: Long): Int? {
        dao.upsertCat(catName, timestamp)
        // Returns the catID of the first row getCatsByName gives after the upsert, or null when
        // that lookup is empty.
        return dao.getCatsByName(catName).getOrNull(0)?.catID
    }

    fun addCatIfMissing(catName: String, timestamp: Long) {
        // Does nothing when any category with this name exists, whatever its lastChange.
        if (!catExists(catName)) dao.upsertCat(catName, timestamp)
    }

    /** The category with that name that existed at the given time, if any. */
    fun findCat(catName: String, timestamp: Long): CatRecord? =
        dao.getCatsByName(catName).firstOrNull { it.lastChange <= timestamp }

    /** Deletes the category, then its work entries. */
    fun deleteCat(cat: CatRecord) = dao.deleteAndNotify(cat)

    fun catExists(catName: String): Boolean = dao.getCatsByName(catName).isNotEmpty()

    /**
     * The DAO takes new name, timestamp, old name, which is not this method's order.
     */
    fun renameCat(catName: String, timestamp: Long, newName: String) = dao.renameCat(newName, timestamp, catName)
}
