// Bridge helper: opens firebase-common's package-private HeartBeatInfoStorage members under the names app.heartbeat calls.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.List;

public class HeartBeatInfoStorageAccess extends HeartBeatInfoStorage {
    public HeartBeatInfoStorageAccess(Context context, String key) {
        super(context, key);
    }

    public List<HeartBeatResult> allHeartBeats() {
        return getAllHeartBeats();
    }

    public void clearHeartbeats() {
        deleteAllHeartBeats();
    }

    public void storeHeartbeat(String agent, long millis) {
        storeHeartBeat(millis, agent);
    }
}
