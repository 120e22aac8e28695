/*
 * Coroutine block: it reads both combine selections, passes them with the typed name to
 * catsModifier.combineCategories and emits the returned message through report.
 */
package app.norvetec.dialogs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.CatRecord
import org.valbelor.ui.screens.norveTec.NorveTecVM

/**
 * The combine card's button: makes a category with the typed name out of the two selected ones
 * and reports the outcome.
 */
class NewCategoryTask(private val vm: NorveTecVM, private val name: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts throw when a selection holds anything other than a CatRecord;
        // combineCategories gets the first selection first and the second second.
        val first = vm.combineFirstSelection.value as CatRecord
        val second = vm.combineSecondSelection.value as CatRecord
        vm.report(vm.catsModifier.combineCategories(first, second, name))
    }
}
