/*
 * When invoked, runs DragGesturesTask for the pointer scope and observer inside coroutineScope, so
 * the call returns only after the task and any children it launches finish.
 */
package app.sync

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CollectJob(
    val pointerScope: PointerScope,
    val observer: DragObserver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(DragGesturesTask(pointerScope, observer))
    }
}
