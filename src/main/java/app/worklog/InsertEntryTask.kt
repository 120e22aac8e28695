/*
 * Coroutine block that hands the captured entry and the repository's dao to
 * WorkDbUtils.insertFollowUpEntry, adding no handling of its own.
 */
package app.worklog

import app.workdb.WorkDbUtils
import kotlinx.coroutines.CoroutineScope
import model.WorkEntry

/** WorkRepository.insertEntry's insert: adds the minutes to the day's open entry of the category, or adds the entry. */
class InsertEntryTask(private val repository: WorkRepository, private val entry: WorkEntry) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorkDbUtils.insertFollowUpEntry(repository.dao, entry)
    }
}
