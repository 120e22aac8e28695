/*
 * Records heartbeats off the calling thread. The constructor wraps the context and key in a
 * HeartbeatStorageProvider. When there is at least one interceptor and the user is unlocked,
 * submitHeartbeat runs a HeartbeatTask of type 1 on the executor, which stores the user-agent
 * string with the current time.
 */
package app.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.core.os.UserManagerCompat;
import com.google.firebase.inject.Provider;
import storage.HeartbeatStorageProvider;

public final class HeartbeatController
implements HeartbeatInfo,
HeartbeatRecorder {
    public final Provider storage;
    public final Set interceptors;
    public final Executor executor;
    public final Provider userAgentProvider;
    public final Context context;

    public HeartbeatController(Context context, String key, Set interceptors, Provider userAgentProvider, Executor executor) {
        HeartbeatStorageProvider storageProvider = new HeartbeatStorageProvider(context, key);
        this.storage = storageProvider;
        this.interceptors = interceptors;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    public final void submitHeartbeat() {
        // An empty interceptors set skips recording altogether.
        if (this.interceptors.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        Context context = this.context;
        // Recording is also skipped while UserManagerCompat.isUserUnlocked is false for the context.
        boolean ready = UserManagerCompat.isUserUnlocked(context);
        if (!ready) {
            Tasks.forResult(null);
            return;
        }
        Callable callable = new HeartbeatTask(this, 1);
        // Tasks.call runs the callable on the given executor, so submitHeartbeat returns before
        // the heartbeat is stored.
        Tasks.call(this.executor, callable);
    }
}
