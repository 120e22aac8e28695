/*
 * Chart point whose minutes getter returns value unchanged, so both read the same float.
 */
package model

/** One point of a statistics chart: the minutes (read as value or minutes) under its label. */
data class CatScore(@JvmField val value: Float, @JvmField val label: String) {
    val minutes: Float
        get() = value
}
