/*
 * Asks a view requester to scroll the selection end into view. The end offset of the selection is
 * mapped into transformed text through offsetMap and turned into a box using the current layout.
 * An offset at or past the text end uses the box of the last character instead. Empty text gets a
 * box one unit wide, as tall as the default text size.
 */
package app.sync

import app.geometry.Bounds
import app.scroll.ViewRequester
import app.textinput.EditValue
import app.textinput.OffsetMap
import app.textlayout.TextRanges
import kotlinx.coroutines.CoroutineScope

class LoadPageJob(
    val requester: ViewRequester,
    val value: EditValue,
    val fieldState: FieldState,
    val layoutHolder: LayoutHolder,
    val offsetMap: OffsetMap
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val spec = fieldState.textSpec
        val layout = layoutHolder.layout
        var end = TextRanges.end(value.selection)
        end = offsetMap.toTransformed(end)
        val bounds: Bounds
        // For text of length 5, an end of 5 passes this test and becomes 4, giving the last
        // character's box; an end of 2 goes to the else branch.
        if (end >= layout.input.text.text.length) {
            if (end == 0) {
                val size = TextSizes.defaultSize(spec.style, spec.density, spec.fontResolver)
                // the lower 32 bits hold the height
                bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            } else {
                end--
                bounds = layout.boundingBox(end)
            }
        } else {
            bounds = layout.boundingBox(end)
        }
        requester.reveal(bounds)
    }
}
