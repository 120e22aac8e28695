/*
 * Coroutine block: it reads the delete selection, asks catsModifier to delete by the record's name
 * and emits the returned message through report.
 */
package app.norvetec.dialogs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.CatRecord
import org.valbelor.ui.screens.norveTec.NorveTecVM

/** The delete dialog's confirm button: deletes the selected category and reports the outcome. */
class CategoryUpdateTask(private val vm: NorveTecVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the selection holds anything other than a CatRecord.
        val selected = vm.deleteSelection.value as CatRecord
        vm.report(vm.catsModifier.deleteCategory(selected.name))
    }
}
