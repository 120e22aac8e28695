/*
 * Writes the given category's id as the last category through the view model's prefsRepository,
 * from a launched coroutine.
 */
package app.home

import model.CatRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** Stores the chosen sub category (id -1 for none). */
class SelectCatJob(private val vm: HomeVM, private val cat: CatRecord, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the id is stored, so the reader must look up the CatRecord again.
        vm.prefsRepository.setLastCatId(cat.id)
    }
}
