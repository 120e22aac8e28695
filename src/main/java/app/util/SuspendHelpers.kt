/*
 * Two suspend helpers: one runs a Callable inside a Room transaction, and the other runs a gesture
 * block over and over.
 */
package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object SuspendHelpers {
    /** Runs the block on Room's transaction dispatcher, as a generated suspend DAO method does. */
    suspend fun <R> inTransaction(db: RoomDatabase, block: Callable<R>): R = CoroutinesRoom.execute(db, true, block)

    /** Compose's awaitEachGesture: the block handles one gesture after another while the coroutine is active. */
    suspend fun repeatGestures(pointerScope: app.pointer.PointerScope, block: suspend (app.pointer.PointerScope) -> Unit) {
        // isActive is checked before each pass, so cancellation stops the loop only between
        // gestures. A block that returns without suspending is run again at once.
        while (currentCoroutineContext().isActive) block(pointerScope)
    }
}
