/*
 * Holds both ends of one message path: the category tasks call report, which emits into
 * actionChannel, and NorveTecEffect collects actionFlow and shows each message as a toast through
 * the stored context.
 */
package app.norvetec.dialogs

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.valbelor.ui.screens.norveTec.NorveTecVM
import org.valbelor.util.showToast

/** The screen's effect: shows each outcome the category tasks report as a toast. */
class NorveTecEffect(private val vm: NorveTecVM, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Collecting a SharedFlow never finishes on its own, so this block runs until its coroutine is
     * cancelled; it throws if actionFlow is not a SharedFlow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (vm.actionFlow as SharedFlow<String>).collect { context.showToast(it, false) }
    }
}

/** Hands a task's outcome to the screen through [NorveTecVM.actionChannel]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun NorveTecVM.report(message: String) {
    (actionChannel as MutableSharedFlow<String>).emit(message)
}
