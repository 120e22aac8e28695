/*
 * Starts a combined tap-and-press loop on one pointer scope. Presses go to a RefreshJob, which
 * records the press in pressState and emits interactions on the outer scope. Taps go to a
 * StateCallback over tapState with the argument 1. The loop also receives a PressScope built over
 * the same pointer scope. It runs inside coroutineScope, so invoke suspends until the loop and its
 * children complete.
 */
package app.sync

import app.gestures.PressScope
import app.gestures.StateCallback
import app.gestures.TapGestures
import app.gestures.TapPressLoop
import app.interaction.InteractionSink
import app.pointer.PointerScope
import app.state.MutableValue
import app.state.ValueSource
import kotlinx.coroutines.coroutineScope

class LoadAndRefreshJob(
    val scope: kotlinx.coroutines.CoroutineScope,
    val pressState: MutableValue,
    val interactions: InteractionSink,
    val tapState: ValueSource
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerScope) {
        val onPress = RefreshJob(scope, pressState, interactions)
        val onTap = StateCallback(tapState, 1)
        // read without further use
        TapGestures.noPress
        val pressScope = PressScope(pointerScope)
        coroutineScope(TapPressLoop(pointerScope, onPress, onTap, pressScope))
    }
}
