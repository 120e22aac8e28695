// Compose stand-in: ui-geometry's Rect (Bounds, one class with z0.d_2) and Offset (Point; packed as the real value class, x high and y low).
package app.geometry

typealias Bounds = z0.d_2

data class Point(val x: Float, val y: Float) {
    val packed: Long
        get() = q5.f_2.i(x, y)
}
