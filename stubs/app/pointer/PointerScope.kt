// Compose stand-in: ui's PointerInputScope, without a gesture engine: each gesture arrives whole (where it went down, where it
// moved, whether it ended in a release or was cancelled), and every handler waiting on the element sees it.
package app.pointer

import app.geometry.Point
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class PointerScope {
    val gestures = MutableSharedFlow<Gesture>(extraBufferCapacity = 16)

    suspend fun awaitGesture(): Gesture = gestures.first()
}

data class Gesture(val down: Point, val moves: List<Point> = emptyList(), val released: Boolean = true)
