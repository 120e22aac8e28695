// Compose stand-in: ui-geometry's Rect (Bounds, one class with z0.d_2) and Offset (Point, one class with androidx.compose.ui.geometry.Offset; packed as the real value class, x high and y low).
package app.geometry

import androidx.compose.ui.geometry.Offset

typealias Bounds = z0.d_2

typealias Point = Offset

val Point.packed: Long
    get() = q5.f_2.i(x, y)
