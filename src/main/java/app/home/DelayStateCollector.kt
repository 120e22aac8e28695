/*
 * Takes each value a flow emits and stores it in the view model, replacing the one before.
 */
package app.home

import kotlin.coroutines.Continuation
import org.valbelor.ui.screens.home.HomeVM

/** Receives the stored sub category id (MappedFlow kind 4) and keeps it in HomeVM.savedIndex. */
class DelayStateCollector(private val vm: HomeVM, continuation: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(id: Any?) {
        // A value that is not an Int, including null, fails the cast and throws.
        vm.savedIndex = id as Int
    }
}
