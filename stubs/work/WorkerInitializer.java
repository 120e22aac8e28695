// Stands for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served): looks a worker's assisted factory up by the worker's class name and lets it build the worker.
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class WorkerInitializer extends WorkerFactory {
    private final Map<String, Provider> workerFactories;

    public WorkerInitializer(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider factory = workerFactories.get(workerClassName);
        // Unknown workers go to WorkManager's default factory.
        return factory == null ? null : ((WorkerAssistedFactory) factory.get()).create(appContext, workerParameters);
    }
}
