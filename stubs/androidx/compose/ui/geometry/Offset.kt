// Stands for Compose's androidx.compose.ui.geometry.Offset: a point, x and y in pixels.
package androidx.compose.ui.geometry

/**
 * Compose's Offset is a value class packed into one Long, with arithmetic operators; this stub is
 * a plain data class of two Floats and has no operators.
 */
data class Offset(val x: Float, val y: Float)
