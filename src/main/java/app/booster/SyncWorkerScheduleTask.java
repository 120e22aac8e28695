/*
 * A timer task that acts only while the service has a positive sessionId. It enqueues a one-time
 * sync request on the WorkScheduler of the application context, then calls SyncScheduler.schedule
 * with the service's syncStart and syncEnd.
 */
package app.booster;

import android.content.Context;

import java.util.TimerTask;

import org.valbelor.business.BoosterService;

import scheduling.SyncScheduler;
import org.valbelor.util.ComposeUtilsKt;
import work.WorkScheduler;
import workrequests.OneTimeSyncRequest;

public final class SyncWorkerScheduleTask
extends TimerTask {
    public final BoosterService service;
    public final Context context;

    public SyncWorkerScheduleTask(BoosterService boosterService, Context context) {
        this.service = boosterService;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        BoosterService boosterService = this.service;
        // A sessionId of 0 or below makes the run do nothing.
        if (boosterService.sessionId > 0L) {
            try {
                ComposeUtilsKt.checkParameterNotNull(context, "context");
                WorkScheduler scheduler = WorkScheduler.getInstance(context.getApplicationContext());
                // Uses the fixed name "org.valbelor.syncWorker" and runs on the scheduler's
                // own task executor.
                OneTimeSyncRequest request = new OneTimeSyncRequest(scheduler, "org.valbelor.syncWorker", 1);
                scheduler.taskExecutor.executeTask(request);
                SyncScheduler.schedule(context, boosterService.syncStart, boosterService.syncEnd);
            }
            catch (Exception exception) {
                // Recording instead of rethrowing keeps the exception out of run, where it would
                // cancel the owning java.util.Timer; a failure also skips the steps after it.
                ComposeUtilsKt.recordException(exception);
            }
        }
    }
}
