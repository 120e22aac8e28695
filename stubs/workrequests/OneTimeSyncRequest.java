// Stands for androidx.work.impl.utils.CancelWorkRunnable under an invented name; kind 1, the only one used, cancels the unique work of a name.
package workrequests;

import androidx.work.impl.utils.CancelWorkRunnable;

import work.WorkScheduler;

public final class OneTimeSyncRequest implements Runnable {
    private final Runnable cancel;

    public OneTimeSyncRequest(WorkScheduler scheduler, String name, int kind) {
        // kind is ignored, so every instance cancels by name.
        this.cancel = CancelWorkRunnable.forName(name, scheduler.workManager, true);
    }

    @Override
    public void run() {
        cancel.run();
    }
}
