/*
 * Starts forceSyncBlock in the worker's scope, waits, then maps runSync's outcome to a WorkManager
 * Success with empty data or Retry, cancelling the worker's scope afterwards.
 */
package app.booster

import app.model.SyncResult as SyncOutcome
import androidx.work.Data as SyncCodes
import androidx.work.ListenableWorker.Result as SyncResult
import androidx.work.ListenableWorker.Result.Retry as SyncSkipped
import androidx.work.ListenableWorker.Result.Success as SyncSuccess
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.valbelor.business.SyncWorker

/**
 * SyncWorkerCoroutine handles the coroutine-based sync work.
 */
class SyncWorkerCoroutine(private val worker: SyncWorker) {

    suspend fun execute(): SyncResult {
        worker.scope.launch {
            forceSyncBlock(worker)
        }

        // runSync starts only after this fixed 3000 ms pause, whether or not the launched block
        // has finished; cancelling the scope then stops that block if it is still running.
        delay(3_000L)

        return when (worker.runSync()) {
            SyncOutcome.SUCCESS -> SyncSuccess(SyncCodes.EMPTY)
            SyncOutcome.RETRY -> SyncSkipped()
        }.also {
            worker.scope.cancel()
        }
    }
}
