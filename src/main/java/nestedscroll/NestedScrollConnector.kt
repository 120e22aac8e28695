/*
 * Forwards fling velocities from a scrolling node to the nested-scroll parent found in
 * parentContext. It returns Velocity.Zero when no parent is attached, and it also supplies the
 * coroutine scope that nested work needs.
 */
package nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import scrollnode.ScrollNode

class NestedScrollConnector {

    var parentContext: ScrollNode? = null

    var scope: CoroutineScope? = null
    /**
     * By default this reads the scope field on each call, so requireScope fails until scope is set
     * or this lambda is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreScroll(consumed: Velocity, available: Velocity): Velocity {
        val parentConnection = findParentConnection() ?: return Velocity.Zero
        return parentConnection.onPostFling(consumed, available)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parentConnection = findParentConnection() ?: return Velocity.Zero
        return parentConnection.onPreFling(available)
    }

    fun requireScope(): CoroutineScope {
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        )
    }

    fun findParentConnection(): NestedScrollParent? {
        return parentContext?.findByKey(NestedScrollParentKey) as NestedScrollParent?
    }
}
