/*
 * Handles one press. It launches PressStartTask on the outer scope with the packed press offset,
 * then suspends until awaitRelease returns. It then launches PressEndTask with that result.
 */
package app.sync

import app.geometry.Point
import app.geometry.packed
import app.gestures.PressScope
import app.interaction.InteractionSink
import app.state.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshJob(
    val scope: CoroutineScope,
    val pressState: MutableValue,
    val interactions: InteractionSink
) : suspend (PressScope, Point) -> Unit {

    override suspend fun invoke(pressScope: PressScope, offset: Point) {
        // Launching, rather than calling, means awaitRelease starts at once, without waiting for
        // the start task to finish.
        scope.launch(block = PressStartTask(pressState, offset.packed, interactions))
        val released = pressScope.awaitRelease()
        scope.launch(block = PressEndTask(pressState, released, interactions))
    }
}
