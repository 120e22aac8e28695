// Compose stand-in: foundation's first launch in BringIntoViewResponderNode.bringChildIntoView: the responder brings the child's local rect into view.
package app.scrollrequest

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BringIntoViewJob(
    val node: RequesterNodeImpl,
    val child: n1.r_2,
    val bounds: cc.a_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.state.bringChildIntoView(cc.a_2 { RequesterNodeImpl.computeRect(node, child, bounds) })
    }
}
