// Compose stand-in: ui-text's TextFieldValue (EditValue: the text and its packed selection) and OffsetMapping (OffsetMap).
package app.textinput

data class EditValue(val text: String, val selection: Long)

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
