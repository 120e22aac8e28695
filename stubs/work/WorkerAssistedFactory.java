// Stands for androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served): builds one worker class.
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
