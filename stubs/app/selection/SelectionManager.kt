// Compose stand-in: foundation's SelectionManager: the current selection, cleared by onRelease.
package app.selection

class SelectionManager {
    var selection: Any? = null

    fun onRelease() {
        // Unlike foundation's onRelease, no toolbar is hidden and no change is reported here.
        selection = null
    }
}
