// Compose stand-in: foundation's second launch in BringIntoViewResponderNode.bringChildIntoView: the request goes on to the parent (the nearest provided one, else the view).
package app.scrollrequest

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CleanupJob(
    val node: RequesterNodeImpl,
    val parentRect: cc.a_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val coordinates = node.activeCoordinates ?: return
        val parent = node.i(RequesterLocal.requesterLocal) as BringIntoViewRequester? ?: node.defaultParent
        parent.bringIntoView(coordinates, parentRect)
    }
}
