package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object SuspendHelpers {
    /** Runs the block on Room's transaction dispatcher, as a generated suspend DAO method does. */
    suspend fun <R> inTransaction(db: RoomDatabase, block: Callable<R>): R = CoroutinesRoom.execute(db, true, block)
}
