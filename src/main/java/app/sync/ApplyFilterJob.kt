/*
 * Holds a selection manager and, when invoked, runs TapGestures.detectTaps on the pointer scope,
 * passing each tap to a TapCallback built from that selection manager with the argument 1.
 */
package app.sync

import app.gestures.TapGestures
import app.pointer.PointerScope
import app.selection.SelectionManager
import kotlinx.coroutines.CoroutineScope

class ApplyFilterJob(
    val pointerScope: PointerScope,
    val selection: SelectionManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TapGestures.detectTaps(pointerScope, onTap = TapCallback(selection, 1))
    }
}
