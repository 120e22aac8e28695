/*
 * Coroutine block: it passes the typed name to catsModifier.addCategory and emits the message it
 * returns through report, for the screen to show.
 */
package app.norvetec.dialogs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.norveTec.NorveTecVM

/** The add card's button: adds a category with the typed name and reports the outcome. */
class NameUpdateTask(private val vm: NorveTecVM, private val name: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.report(vm.catsModifier.addCategory(name))
    }
}
