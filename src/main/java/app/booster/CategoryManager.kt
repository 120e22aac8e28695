/*
 * Adds, combines, renames and deletes categories through WorkRepository and its dao, returning a
 * resource message string that describes success or failure. Each public change to a name first
 * runs validateCategoryName, which returns null when the name passes or else the error message to
 * hand back. After a successful change, logCategoryEvent writes a CatUpdate row, but only when the
 * SIGNED_IN preference is nonzero. Deleting and combining run their database work as async jobs in
 * the repository's appScope and await them, so failures in those jobs reach the local catch
 * blocks.
 */
package app.booster

import model.CatRecord
import model.CatUpdate
import app.prefs.PrefsLoader
import resources.ResourceProvider
import app.worklog.BoosterRepository
import app.worklog.WorkRepository
import app.workdb.WorkDbUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.valbelor.R
import java.util.Date

/**
 * Manages category data operations including adding, deleting, renaming,
 * combining categories and logging category update events.
 */
class CategoryManager(
    @JvmField val dbRepository: WorkRepository,
    private val prefsRepository: BoosterRepository,
    private val resProvider: ResourceProvider
) {

    /**
     * Adds a new category to the database
     */
    suspend fun addCategory(newData: String): String {
        val catName = newData.trim()

        // A non-null result is an error message and is returned as-is, so nothing is written for
        // an invalid name.
        validateCategoryName(catName)?.let { return it }

        val theTime = Date().time
        val rowId = dbRepository.insertAndGetId(catName, theTime)

        // A null row id means no row was inserted; the error message is returned and no event is
        // logged.
        if (rowId == null) {
            return resProvider.getString(R.string.error_cat_not_added, catName)
        }

        logCategoryEvent(
            catName = catName,
            changeString = ADD_EVENT
        )

        return resProvider.getString(R.string.cat_added, catName)
    }

    /**
     * Combines two categories into a new one
     */
    suspend fun combineCategories(
        catData0: CatRecord,
        catData1: CatRecord,
        newData: String
    ): String {
        // Ids up to BASE_CATS_COUNT (3) are rejected as sources; e.g. a record with id 2 returns
        // the no-category-chosen message before anything is inserted.
        if (catData0.id <= BASE_CATS_COUNT || catData1.id <= BASE_CATS_COUNT) {
            return resProvider.getString(R.string.error_no_cat_chosen)
        }

        val catName = newData.trim()
        validateCategoryName(catName)?.let { return it }

        return try {
            val theTime = Date().time
            // The combined category is created first as a new row, and its id is then passed to
            // splitAndSaveBlock as newCatId.
            val rowId = dbRepository.insertAndGetId(catName, theTime)

            rowId ?: return resProvider.getString(R.string.error_cat_not_added, catName)

            logCategoryEvent(
                catName = catName,
                changeString = ADD_EVENT
            )

            // The split runs only when the new row id also exceeds BASE_CATS_COUNT; otherwise the
            // new category is reported as added without any split.
            if (catData0.id > BASE_CATS_COUNT &&
                catData1.id > BASE_CATS_COUNT &&
                rowId > BASE_CATS_COUNT
            ) {
                val splitJob = dbRepository.appScope.async {
                    splitAndSaveBlock(
                        catId0 = catData0.id,
                        catId1 = catData1.id,
                        dbRepository = dbRepository,
                        newCatId = rowId
                    )
                }
                // Awaiting rethrows any failure from the job, which the catch turns into the
                // not-combined message naming both source categories.
                splitJob.await()
            }

            resProvider.getString(R.string.cat_added, catName)

        } catch (e: Exception) {
            resProvider.getString(
                R.string.error_cats_not_combined,
                catData0.name,
                catData1.name
            )
        }
    }

    /**
     * Deletes a category from the database
     */
    suspend fun deleteCategory(newData: String): String {
        // Only blank input is rejected here; the untrimmed newData is what goes to removal, the
        // event log and the messages.
        if (newData.trim().isEmpty()) {
            return resProvider.getString(R.string.error_no_cat_chosen)
        }

        return try {
            // Removal runs in appScope, and await() waits for it before the selection is reset and
            // the delete is logged; it rethrows any failure, so the catch below reports it.
            dbRepository.appScope.async {
                removeCategoryRows(
                    dbRepository = dbRepository,
                    catName = newData
                )
            }.await()

            // Runs only after removal succeeds, setting both the current and last category ids to
            // MIN_SELECTION_INDEX (-1).
            resetSelection()
            logCategoryEvent(
                catName = newData,
                changeString = DEL_EVENT
            )

            resProvider.getString(R.string.cat_deleted, newData)

        } catch (e: Exception) {
            resProvider.getString(R.string.error_cat_not_deleted, newData)
        }
    }

    /**
     * Logs category change events locally when the user is signed in
     */
    private suspend fun logCategoryEvent(catName: String, changeString: String) {
        // first() takes the current value of the SIGNED_IN preference flow and stops collecting; a
        // signedIn of 0L skips logging entirely.
        val isSignedIn = prefsRepository.preferences
            .getPrefsFlow(PrefsLoader.SIGNED_IN)
            .first()

        if (isSignedIn.signedIn == 0L) return

        val theTime = Date().time
        val catUpdates = listOf(
            CatUpdate(
                timestamp = theTime,
                catName = catName,
                todo = changeString
            )
        )

        // The single update is inserted through WorkDbUtils.execute on the dao's database, and the
        // result is then checked at SQL_RESULT_INDEX (0).
        val result = WorkDbUtils.execute(dbRepository.dao.database) {
            insertCatUpdates(dbRepository.dao, catUpdates)
        }
        result.requireAt(SQL_RESULT_INDEX)
    }

    /**
     * Renames a category
     */
    suspend fun renameCategory(newName: String, catName: String): String {
        // catName is the existing name and is used untrimmed; only the new name is trimmed and
        // validated.
        if (catName.trim().isEmpty()) {
            return resProvider.getString(R.string.error_no_cat_chosen)
        }

        val newCatName = newName.trim()
        validateCategoryName(newCatName)?.let { return it }

        return try {
            // renameCatBlock gets the dao, the new name, the current time and the old name; any
            // exception from it yields the not-renamed message.
            WorkDbUtils.execute(dbRepository.dao.database) {
                renameCatBlock(
                    dbRepository.dao,
                    newCatName,
                    Date().time,
                    catName
                )
            }
            logCategoryEvent(
                catName = catName,
                changeString = newCatName
            )
            resProvider.getString(R.string.cat_renamed, catName, newCatName)

        } catch (e: Exception) {
            resProvider.getString(R.string.error_cat_not_rename, catName)
        }
    }

    /**
     * Resets the selected index
     */
    private suspend fun resetSelection() {
        prefsRepository.setCurrentCatId(MIN_SELECTION_INDEX)
        prefsRepository.setLastCatId(MIN_SELECTION_INDEX)
    }

    /**
     * Validates category name against various rules
     */
    suspend fun validateCategoryName(newData: String): String? {
        // Every check runs and each failing one overwrites validData, so the last failing rule's
        // message wins; e.g. an existing name containing ':' returns the bad-character message
        // rather than the exists message.
        var validData: String? = null

        if (newData.isEmpty()) {
            validData = resProvider.getString(R.string.error_cat_name_empty)
        }

        // MAX_CAT_NAME_LENGTH is 21, so a 21-character name passes and a 22-character one fails.
        if (newData.length > MAX_CAT_NAME_LENGTH) {
            validData = resProvider.getString(R.string.error_cat_name_long)
        }

        // The database is queried even for empty or over-long names; any matching row counts as a
        // duplicate.
        if (dbRepository.dao.queryCatByName(newData).isNotEmpty()) {
            validData = resProvider.getString(R.string.error_cat_exists, newData)
        }

        if (newData.contains("/") ||
            newData.contains("\\") ||
            newData.contains("?") ||
            newData.contains("*") ||
            newData.contains("<") ||
            newData.contains(">") ||
            newData.contains("\"") ||
            newData.contains(":") ||
            newData.contains("|") ||
            newData.contains("'") ||
            newData.contains("=")
        ) {
            validData = resProvider.getString(R.string.error_cat_name_char)
        }

        // Names reserved for tables, UI labels and internal markers
        if (newData == "Cats_tbl" ||
            newData == "WorkEntries_tbl" ||
            newData == "CatsUpdates_tbl" ||
            newData == "Focusability" ||
            newData == "InitialDatesXX" ||
            newData == "FocusOverDayXXTT" ||
            newData == resProvider.getString(R.string.focusOverDay) ||
            newData == resProvider.getString(R.string.none) ||
            newData == resProvider.getString(R.string.norveTec) ||
            newData == "ERROR_XC" ||
            newData == "appDB_XFC" ||
            newData == "ch8an8ge8_s" ||
            newData == DEL_EVENT ||
            newData == ADD_EVENT ||
            newData == "w8ip8e" ||
            newData == "Succeeded/S8ID8" ||
            newData.contains("/I8D8/") ||
            newData.contains("/.f./") ||
            newData.contains("/<CV>/") ||
            newData.contains("/.V./") ||
            newData.contains("/>/")
        ) {
            // Because DEL_EVENT and ADD_EVENT are in this list, no category can share a name with
            // the markers written into update records; being last, this message also overrides any
            // earlier failure.
            validData = resProvider.getString(R.string.error_very_funny)
        }

        return validData
    }

    /**
     * BASE_CATS_COUNT bounds which ids combineCategories accepts, MIN_SELECTION_INDEX is the reset
     * value for both stored category ids, and SQL_RESULT_INDEX is the result position checked
     * after logging.
     */
    companion object {
        private const val BASE_CATS_COUNT = 3
        private const val MIN_SELECTION_INDEX = -1
        private const val MAX_CAT_NAME_LENGTH = 21
        private const val SQL_RESULT_INDEX = 0
        private const val DEL_EVENT = "del8ete"
        private const val ADD_EVENT = "a8d8d"
    }
}
