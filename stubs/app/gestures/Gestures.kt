// Compose stand-in: foundation's tap, press and drag detection over app.pointer's whole gestures: detectTapGestures (TapGestures),
// PressGestureScopeImpl (PressScope), detectTapAndPress's loop (TapPressLoop), detectDragGestures' loop (DragLoop).
package app.gestures

import app.geometry.Point
import app.pointer.PointerScope
import app.state.ValueSource
import app.util.SuspendHelpers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object TapGestures {
    val noPress: suspend (PressScope, Point) -> Unit = { _, _ -> }

    suspend fun detectTaps(pointerScope: PointerScope, onTap: (Point) -> Unit) {
        SuspendHelpers.repeatGestures(pointerScope) {
            val gesture = it.awaitGesture()
            // Compose's detectTapGestures still counts a tap after moves that stay inside the
            // element, but here any recorded move drops the tap.
            if (gesture.released && gesture.moves.isEmpty()) onTap(gesture.down)
        }
    }
}

/**
 * Compose's awaitRelease throws when the press is cancelled, and its tryAwaitRelease returns false
 * instead; this stub's awaitRelease returns false rather than throwing.
 */
class PressScope(val pointerScope: PointerScope) {
    private var release = CompletableDeferred<Boolean>()

    fun reset() {
        release = CompletableDeferred()
    }

    fun finish(released: Boolean) {
        release.complete(released)
    }

    /** True when the press ended in a release, false when it was cancelled. */
    suspend fun awaitRelease(): Boolean = release.await()
}

/** The onTap that calls the tap handler a state holds. */
class StateCallback(val state: ValueSource, val kind: Int) : (Point) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Point) {
        (state.value as (Point) -> Unit)(position)
    }
}

class TapPressLoop(
    val pointerScope: PointerScope,
    val onPress: suspend (PressScope, Point) -> Unit,
    val onTap: (Point) -> Unit,
    val pressScope: PressScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendHelpers.repeatGestures(pointerScope) {
            val gesture = it.awaitGesture()
            pressScope.reset()
            scope.launch { onPress(pressScope, gesture.down) }
            pressScope.finish(gesture.released)
            if (gesture.released) onTap(gesture.moves.lastOrNull() ?: gesture.down)
        }
    }
}

class DragSettings private constructor() {
    companion object {
        val instance = DragSettings()
    }
}

/** One drag: start at the down position, each move as a delta, then end on release or cancel. A gesture without moves is no drag. */
class DragLoop(
    val onStart: (Point) -> Unit,
    val onDrag: (Point) -> Unit,
    val onCancel: () -> Unit,
    val onEnd: () -> Unit
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        val gesture = pointerScope.awaitGesture()
        if (gesture.moves.isEmpty()) return
        onStart(gesture.down)
        var last = gesture.down
        for (move in gesture.moves) {
            onDrag(Point(move.x - last.x, move.y - last.y))
            last = move
        }
        if (gesture.released) onEnd() else onCancel()
    }
}
