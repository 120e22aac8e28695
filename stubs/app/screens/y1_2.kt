// Compose stand-in: material3's DrawerState.close() as a launched block; with no frame clock the drawer settles closed at once.
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class y1_2(val state: k2_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.g(l2_2.Closed)
    }
}
