// Compose stand-in: ui-text's TextRange, packed start high and end low: end reads the end.
package app.textlayout

object TextRanges {
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
