// Compose stand-in: ui-unit's Velocity, x and y in pixels per second.
package androidx.compose.ui.unit

/**
 * Compose's Velocity is a value class packed into one Long; this stub is a data class of two
 * Floats.
 */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
