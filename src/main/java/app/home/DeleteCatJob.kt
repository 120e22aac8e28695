/*
 * Writes the given category's id as the current category through the view model's prefsRepository,
 * from a launched coroutine.
 */
package app.home

import model.CatRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/**
 * Stores the chosen main category (id -1 for none), which HomeVM.onCategoryClick has taken out of
 * the sub list.
 */
class DeleteCatJob(private val vm: HomeVM, private val cat: CatRecord, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // cat is fixed at construction, so a later choice needs a new job.
        vm.prefsRepository.setCurrentCatId(cat.id)
    }
}
