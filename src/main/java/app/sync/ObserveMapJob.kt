/*
 * Builds one drag loop around a single observer and hands it to SuspendHelpers.repeatGestures for
 * the pointer scope. The loop gets an ObserverCallback, an ObserverHandler and two ObserverActions
 * that differ only in their integer argument.
 */
package app.sync

import app.gestures.DragLoop
import app.gestures.DragSettings
import app.handlers.ObserverHandler
import app.pointer.PointerScope
import app.util.SuspendHelpers
import kotlinx.coroutines.CoroutineScope

class ObserveMapJob(
    val pointerScope: PointerScope,
    val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val observerCallback = ObserverCallback(observer, 0)
        val observerAction = ObserverAction(observer, 0)
        val otherObserverAction = ObserverAction(observer, 1)
        val observerHandler = ObserverHandler(observer, 5)
        // read without further use
        DragSettings.instance
        // Argument order matters: the action built with 1 goes third and the one built with 0 goes
        // fourth.
        val loop = DragLoop(observerCallback, observerHandler, otherObserverAction, observerAction)
        SuspendHelpers.repeatGestures(pointerScope, loop)
    }
}
