/*
 * Collector block for the category list flow: it checks each of the four selection states against
 * every new list.
 */
package app.norvetec.dialogs

import kotlin.coroutines.Continuation
import org.valbelor.ui.screens.norveTec.NorveTecVM

/**
 * Runs on each new category list: a selection whose category is gone or changed (deleted,
 * renamed) goes back to [NorveTecDefaults.emptyCat].
 */
class NorveTecCollector(private val vm: NorveTecVM, continuation: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(cats: Any?) {
        // A null or non-List value throws here, before any selection is touched.
        val list = cats as List<*>
        val selections =
            listOf(vm.deleteSelection, vm.renameSelection, vm.combineFirstSelection, vm.combineSecondSelection)
        for (state in selections) {
            // Membership is tested with the list's contains, that is with equals; a state already
            // at emptyCat is set to it again whenever the list lacks it.
            if (state.value !in list) {
                state.value = NorveTecDefaults.emptyCat
            }
        }
    }
}
