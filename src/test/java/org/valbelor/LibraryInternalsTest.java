/*
 * Exercises the library code bundled with the app directly, without the activity. It covers
 * heartbeat storage and payloads, rollout parsing and encoding, and the indexed iterator. The
 * heartbeat test goes through HeartbeatController, its storage and HeartbeatTask, reading the
 * stored day set from SharedPreferences and opening each payload with decode. The tests run under
 * a plain Application, so none of the app's own startup takes part.
 */
package org.valbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.Base64;

import agent.AgentInfo;
import agent.AgentRegistry;
import app.heartbeat.HeartbeatController;
import app.heartbeat.HeartbeatStorage;
import app.heartbeat.HeartbeatTask;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import rollout.RolloutParams;
import rollout.RolloutParser;
import support.IndexedIterator;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

/** The library internals the app carries: Firebase's heartbeats, Crashlytics' rollout parser, Kotlin's iterators. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryInternalsTest {

    /**
     * Undoes the payload encoding in order: URL-safe Base64 without padding or wrapping, then
     * gzip, then UTF-8 JSON.
     */
    private static JSONObject decode(Object payload) throws Exception {
        byte[] zipped = Base64.decode((String) payload, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return new JSONObject(new String(new GZIPInputStream(new ByteArrayInputStream(zipped)).readAllBytes(), "UTF-8"));
    }

    @Test
    public void heartbeatIsStoredThenSentOnceAsGzipBase64() throws Exception {
        GlobalLibraryVersionRegistrar registrar = GlobalLibraryVersionRegistrar.getInstance();
        // A registered library version is added to the agent string, so the stored key below is
        // the base agent followed by fire-test/2.0.
        registrar.registerVersion("fire-test", "2.0");
        AgentInfo agent = new AgentInfo("fire-core/21.0.0", new AgentRegistry(registrar));
        Application app = RuntimeEnvironment.getApplication();
        // Runnable::run does the controller's work on the calling thread, so the heartbeat is
        // stored by the time submitHeartbeat returns.
        HeartbeatController controller = new HeartbeatController(app, "key", Set.of("consumer"), () -> agent, Runnable::run);
        controller.submitHeartbeat();
        // Days are formatted in UTC as yyyy-MM-dd, the form that the stored set holds.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String today = day.format(new Date());
        assertEquals(Set.of(today), app.getSharedPreferences("FirebaseHeartBeatkey", 0).getStringSet("fire-core/21.0.0 fire-test/2.0", null));

        // Today's heartbeats wait for tomorrow's payload; an earlier day's go out once.
        long earlier = System.currentTimeMillis() - 2 * 86_400_000L;
        ((HeartbeatStorage) controller.storage.get()).storeHeartbeat("fire-old/1.0", earlier);
        // The entry from two days back is earlier than today, so it is the only one in the
        // payload, while today's stays stored.
        JSONObject payload = decode(new HeartbeatTask(controller, 0).call());
        assertEquals("2", payload.getString("version"));
        assertEquals(1, payload.getJSONArray("heartbeats").length());
        JSONObject entry = payload.getJSONArray("heartbeats").getJSONObject(0);
        assertEquals("fire-old/1.0", entry.getString("agent"));
        assertEquals(day.format(new Date(earlier)), entry.getJSONArray("dates").getString(0));
        // A second call finds the earlier day already sent and returns an empty heartbeats array.
        assertEquals(0, decode(new HeartbeatTask(controller, 0).call()).getJSONArray("heartbeats").length());

        // With an empty consumer set, submitHeartbeat stores nothing, so no last-used-date is
        // written under this key.
        HeartbeatController noConsumers = new HeartbeatController(app, "other", Collections.emptySet(), () -> agent, Runnable::run);
        noConsumers.submitHeartbeat();
        assertEquals(null, app.getSharedPreferences("FirebaseHeartBeatother", 0).getString("last-used-date", null));
    }

    @Test
    public void rolloutKeepsItsFieldsAndCutsTheValueAt256() throws Exception {
        // 300 characters exceed the 256 limit, so parsing must keep only the first 256.
        String value = "v".repeat(300);
        RolloutParams params = RolloutParser.parseRollout("{\"rolloutId\":\"r1\",\"parameterKey\":\"k\",\"parameterValue\":\"" + value
                + "\",\"variantId\":\"b\",\"templateVersion\":7}");
        assertEquals(256, params.parameterValue.length());
        // Encoding writes the parsed fields back out, so each one, the cut value included, must
        // survive the round trip.
        JSONObject encoded = new JSONObject(RolloutParser.parserFactory.encode(params));
        assertEquals("r1", encoded.getString("rolloutId"));
        assertEquals("k", encoded.getString("parameterKey"));
        assertEquals("v".repeat(256), encoded.getString("parameterValue"));
        assertEquals("b", encoded.getString("variantId"));
        assertEquals(7L, encoded.getLong("templateVersion"));
        // Without the other required fields, parseRollout throws JSONException.
        assertThrows(org.json.JSONException.class, () -> RolloutParser.parseRollout("{\"rolloutId\":\"r1\"}"));
    }

    @Test
    public void iteratorsStopWithNoSuchElement() {
        // An array iterator yields each element once; a next past the end throws and leaves the
        // index at the array's size.
        IndexedIterator<String> array = new IndexedIterator<>(new String[] {"a"});
        assertEquals("a", array.next());
        assertThrows(NoSuchElementException.class, array::next);
        assertEquals(1, array.getIndex());

        // Even with a second argument of 2 against a list of size 1, one next succeeds and the
        // following one throws.
        IndexedIterator<String> list = new IndexedIterator<>(new kotlin.collections.AbstractList<String>() {
            @Override public int getSize() { return 1; }
            @Override public String get(int index) { return "x"; }
        }, 2);
        assertEquals("x", list.next());
        assertThrows(NoSuchElementException.class, list::next);

        // Starting from index 0, both elements come out in order and hasNext then reports false.
        IndexedIterator<String> indexed = new IndexedIterator<>(List.of("p", "q"), 0);
        assertEquals("p", indexed.next());
        assertEquals("q", indexed.next());
        assertEquals(false, indexed.hasNext());
    }
}
