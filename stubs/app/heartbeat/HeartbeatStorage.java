// Bridge: firebase-common's HeartBeatInfoStorage (getAllHeartBeats, deleteAllHeartBeats, storeHeartBeat).
package app.heartbeat;

import android.content.Context;

import com.google.firebase.heartbeatinfo.HeartBeatInfoStorageAccess;
import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.util.ArrayList;

public final class HeartbeatStorage extends HeartBeatInfoStorageAccess {
    public HeartbeatStorage(Context context, String key) {
        super(context, key);
    }

    public ArrayList<HeartbeatResult> collectHeartbeats() {
        ArrayList<HeartbeatResult> results = new ArrayList<>();
        for (HeartBeatResult result : allHeartBeats()) {
            results.add(new HeartbeatResult(result));
        }
        return results;
    }
}
