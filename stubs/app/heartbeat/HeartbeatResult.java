// Bridge: firebase-common's HeartBeatResult, its user agent and used dates read into the fields the task reads.
package app.heartbeat;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.util.List;

public final class HeartbeatResult {
    public final String agent;
    public final List<String> dates;

    public HeartbeatResult(HeartBeatResult result) {
        this.agent = result.getUserAgent();
        this.dates = result.getUsedDates();
    }
}
