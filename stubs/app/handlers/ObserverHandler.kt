// Compose stand-in: an R8 merged lambda class of foundation; here the onDrag of detectDragGesturesWithObserver.
package app.handlers

import app.geometry.Point
import app.sync.DragObserver

class ObserverHandler(val observer: DragObserver, val kind: Int) : (Point) -> Unit {
    override fun invoke(delta: Point) = observer.onDrag(delta)
}
