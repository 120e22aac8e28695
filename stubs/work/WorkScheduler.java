// Stands for androidx.work.impl.WorkManagerImpl under an invented name: getInstance and its task executor (executeOnTaskThread, called execute and executeTask).
package work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    public final WorkManagerImpl workManager;
    public final TaskRunner taskExecutor;

    private WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.taskExecutor = new TaskRunner();
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    public final class TaskRunner {
        public void execute(Runnable runnable) {
            workManager.getWorkTaskExecutor().executeOnTaskThread(runnable);
        }

        public void executeTask(Runnable runnable) {
            execute(runnable);
        }
    }
}
