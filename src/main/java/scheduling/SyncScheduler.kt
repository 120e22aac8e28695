/*
 * Builds a one-time SyncWorker request that needs a connected network, with start and end as input
 * under syncStart and syncEnd, and enqueues it under a fixed unique name.
 */
package scheduling

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.valbelor.business.SyncWorker

/** Queues the two-way sync: the unique work "org.valbelor.syncWorker", run once the network is up. */
object SyncScheduler {
    /** start and end: the minutes the session's recorded entries span, handed to the work as its input. */
    @JvmStatic
    fun schedule(context: Context, start: Long, end: Long) {
        // The worker starts only once a network connection exists and stays queued until then.
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf("syncStart" to start, "syncEnd" to end))
            .build()
        // REPLACE cancels any pending or running work under this name before queuing the new
        // request, so two quick calls leave only the second span's sync.
        WorkManager.getInstance(context).enqueueUniqueWork("org.valbelor.syncWorker", ExistingWorkPolicy.REPLACE, request)
    }
}
