/*
 * Runs SelectionGesturesTask for the pointer scope, observer and selection manager inside
 * coroutineScope, so invoke returns once the task and its children finish.
 */
package app.sync

import app.pointer.PointerScope
import app.selection.SelectionManager
import kotlinx.coroutines.coroutineScope

class SwitchSourceJob(
    val observer: DragObserver,
    val selection: SelectionManager
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        coroutineScope(SelectionGesturesTask(pointerScope, observer, selection))
    }
}
