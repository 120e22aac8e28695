// Compose stand-in: foundation's text field and selection internals the app.sync jobs name: TextDragObserver (DragObserver), the
// gesture lambdas and launched blocks around them, and the text field state and layout (the stand-in lays out and measures no text).
package app.sync

import app.geometry.Bounds
import app.geometry.Point
import app.interaction.Cancel
import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.Release
import app.pointer.PointerScope
import app.selection.SelectionManager
import app.state.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface DragObserver {
    fun onDown(point: Point)
    fun onUp()
    fun onStart(startPoint: Point)
    fun onDrag(delta: Point)
    fun onStop()
    fun onCancel()
}

/** kind 1: a tap clears the selection. */
class TapCallback(val selection: SelectionManager, val kind: Int) : (Point) -> Unit {
    override fun invoke(position: Point) = selection.onRelease()
}

class ObserverCallback(val observer: DragObserver, val kind: Int) : (Point) -> Unit {
    override fun invoke(start: Point) = observer.onStart(start)
}

/** kind 0: the drag ended (onStop); otherwise it was cancelled. */
class ObserverAction(val observer: DragObserver, val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.onStop() else observer.onCancel()
}

class PreDragLoop(val observer: DragObserver) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        // Handles one gesture and returns; foundation's pre-drag detection repeats for every
        // gesture.
        val gesture = pointerScope.awaitGesture()
        observer.onDown(gesture.down)
        observer.onUp()
    }
}

/** detectDownAndDragGesturesWithObserver's body: the pre-drag and the drag detection side by side. */
class DragGesturesTask(val pointerScope: PointerScope, val observer: DragObserver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = ObserveStateJob(pointerScope, observer))
        scope.launch(block = ObserveMapJob(pointerScope, observer))
    }
}

/** The selection's gestures: drags move it, a tap clears it. */
class SelectionGesturesTask(val pointerScope: PointerScope, val observer: DragObserver, val selection: SelectionManager) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = ObserveMapJob(pointerScope, observer))
        scope.launch(block = ApplyFilterJob(pointerScope, selection))
    }
}

/** A press starts: an earlier press still held is cancelled, the new one is emitted and kept. */
class PressStartTask(val pressState: MutableValue, val position: Long, val interactions: InteractionSink) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressState.value as Press?)?.let { interactions.emit(Cancel(it)) }
        val press = Press(position)
        interactions.emit(press)
        pressState.setValue(press)
    }
}

/** A press ends: released or cancelled, and no press is held any more. */
class PressEndTask(val pressState: MutableValue, val released: Boolean, val interactions: InteractionSink) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressState.value as Press?)?.let { interactions.emit(if (released) Release(it) else Cancel(it)) }
        pressState.setValue(null)
    }
}

class TextSpec(val style: x1.d0_2, val density: Any, val fontResolver: Any)

class FieldState(val textSpec: TextSpec)

class TextLayout(val input: Input) {
    class Input(val text: Text)

    class Text(val text: String)

    /** No text is laid out, so every character's box is empty. */
    fun boundingBox(offset: Int): Bounds = Bounds(0f, 0f, 0f, 0f)
}

class LayoutHolder(val layout: TextLayout)

object TextSizes {
    /** computeSizeForDefaultText as a packed IntSize; no text is measured, so it is 0 by 0. */
    fun defaultSize(style: x1.d0_2, density: Any, fontResolver: Any): Long = 0L
}
