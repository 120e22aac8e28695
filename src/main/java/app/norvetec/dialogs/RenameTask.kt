/*
 * Coroutine block: it reads the rename selection and calls catsModifier.renameCategory with the
 * new name first and the old name second, then emits the answer through report.
 */
package app.norvetec.dialogs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.CatRecord
import org.valbelor.ui.screens.norveTec.NorveTecVM

/** The rename card's button: gives the selected category the typed name and reports the outcome. */
class RenameTask(private val vm: NorveTecVM, private val newName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the selection holds anything other than a CatRecord.
        val selected = vm.renameSelection.value as CatRecord
        vm.report(vm.catsModifier.renameCategory(newName, selected.name))
    }
}
