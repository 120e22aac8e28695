/*
 * Does the storage work for a HeartbeatController in one of two modes picked by type. Type 0
 * collects and clears the stored heartbeats, builds JSON with a heartbeats array of agent and
 * dates entries plus version "2", gzips the UTF-8 text and Base64-encodes it. Any other type
 * stores one heartbeat for the current time under an agent string built from the AgentInfo. Both
 * modes lock the controller, so a store cannot slip in between collecting and clearing.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import agent.AgentInfo;
import agent.AgentRegistry;

public final class HeartbeatTask implements Callable {

    public final int type;
    public final HeartbeatController controller;

    public HeartbeatTask(HeartbeatController heartbeatController, int type) {
        this.type = type;
        this.controller = heartbeatController;
    }

    private final String buildPayload() throws IOException, JSONException {
        synchronized (this.controller) {
            HeartbeatStorage storage = (HeartbeatStorage)this.controller.storage.get();
            ArrayList heartbeats = storage.collectHeartbeats();
            // Clearing happens before serialization, so an exception further down leaves the
            // collected heartbeats already removed from storage.
            storage.clearHeartbeats();
            JSONArray heartbeatArray = new JSONArray();
            for (int i = 0; i < heartbeats.size(); ++i) {
                HeartbeatResult heartbeat = (HeartbeatResult)heartbeats.get(i);
                JSONObject entry = new JSONObject();
                entry.put("agent", (Object)heartbeat.agent);
                entry.put("dates", (Object)new JSONArray(heartbeat.dates));
                heartbeatArray.put(entry);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", (Object)heartbeatArray);
            payload.put("version", (Object)"2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 11 = NO_PADDING | NO_WRAP | URL_SAFE
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                 OutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                // The gzip stream writes into the Base64 stream, so bytes are compressed first and
                // encoded second; closing in reverse order flushes the gzip trailer before Base64
                // finishes.
                gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
            }
            // Read only after the try block, once both streams are closed and every encoded byte
            // is in the buffer.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
        case 0: {
            return this.buildPayload();
        }
        default: {
            synchronized (this.controller) {
                HeartbeatStorage storage = (HeartbeatStorage)this.controller.storage.get();
                long now = System.currentTimeMillis();
                AgentInfo agentInfo = (AgentInfo)this.controller.userAgentProvider.get();
                AgentRegistry registry = agentInfo.registry;
                boolean empty = registry.entries().isEmpty();
                String baseAgent = agentInfo.baseAgent;
                // With registry entries, the agent becomes baseAgent, a space and
                // AgentInfo.describe of them; with none, it is baseAgent alone.
                String agent = !empty ? baseAgent + " " + AgentInfo.describe(registry.entries()) : baseAgent;
                storage.storeHeartbeat(agent, now);
                return null;
            }
        }
        }
    }
}
