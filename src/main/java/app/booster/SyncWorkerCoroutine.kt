package app.booster

import app.cats.model.SyncOutcome
import app.sync.SyncCodes
import app.sync.SyncFailed
import app.sync.SyncResult
import app.sync.SyncSkipped
import app.sync.SyncSuccess
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.valbelor.business.SyncWorker

/**
 * SyncWorkerCoroutine handles the coroutine-based sync work.
 */
class SyncWorkerCoroutine(private val worker: SyncWorker) {

    suspend fun execute(): SyncResult {
        // The forced sync is launched without waiting for it.
        worker.scope.launch {
            forceSyncBlock(worker)
        }

        // runSync starts only after this 3-second pause.
        delay(3_000L)

        return when (worker.runSync()) {
            SyncOutcome.SUCCESS -> SyncSuccess(SyncCodes.DEFAULT)
            SyncOutcome.SKIPPED -> SyncSkipped()
            SyncOutcome.FAILED -> SyncFailed()
        }.also {
            // Cancelling the scope once the outcome is mapped also stops the forced sync if it is
            // still running.
            worker.scope.cancel()
        }
    }
}
