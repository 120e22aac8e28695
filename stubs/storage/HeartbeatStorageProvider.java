// Bridge: firebase-common's Lazy provider of HeartBeatInfoStorage(context, key), as DefaultHeartBeatController builds it.
package storage;

import android.content.Context;

import app.heartbeat.HeartbeatStorage;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public final class HeartbeatStorageProvider extends Lazy<HeartbeatStorage> implements Provider<HeartbeatStorage> {
    public HeartbeatStorageProvider(Context context, String key) {
        super(() -> new HeartbeatStorage(context, key));
    }
}
