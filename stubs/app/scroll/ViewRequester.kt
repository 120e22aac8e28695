// Compose stand-in: foundation's BringIntoViewRequester (one class with app.scrollrequest.ScrollTarget); reveal = bringIntoView(rect).
package app.scroll

import app.geometry.Bounds
import app.scrollrequest.ScrollTarget

interface ViewRequester : ScrollTarget {
    suspend fun reveal(bounds: Bounds) {
        bringIntoView(bounds)
    }
}
