/*
 * Collector block for a flow of ids: it casts each value to Int, so a null or non-Int value throws
 * before any state changes.
 */
package app.home

import kotlin.coroutines.Continuation
import org.valbelor.ui.screens.home.HomeVM

/**
 * Receives the stored main category id (MappedFlow kind 8): keeps it in HomeVM.selectedIndex and
 * takes that category out of the sub list.
 */
class WorkEntriesCollector(private val vm: HomeVM, continuation: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(id: Any?) {
        vm.selectedIndex = id as Int
        // removeCategory reads selectedIndex right after it is set, so both steps use the same id.
        vm.removeCategory(vm.selectedIndex)
    }
}
