// Stands for Compose's androidx.compose.ui.geometry.Rect: edges in pixels, and the two corners WorkDbUtils reads.
package androidx.compose.ui.geometry

/**
 * Compose's Rect also has width, height, center and its other corners; this stub has only topLeft
 * and bottomRight.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val topLeft: Offset
        get() = Offset(left, top)
    val bottomRight: Offset
        get() = Offset(right, bottom)
}
