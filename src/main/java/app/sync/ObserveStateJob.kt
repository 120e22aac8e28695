/*
 * Hands a PreDragLoop bound to the observer to SuspendHelpers.repeatGestures for the pointer
 * scope.
 */
package app.sync

import app.pointer.PointerScope
import app.util.SuspendHelpers
import kotlinx.coroutines.CoroutineScope

class ObserveStateJob(
    val pointerScope: PointerScope,
    val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SuspendHelpers.repeatGestures(pointerScope, PreDragLoop(observer))
    }
}
