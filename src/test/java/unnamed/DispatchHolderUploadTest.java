package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StubBackendServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderUploadTest {
    private final StubBackendServer server = new StubBackendServer();
    private EventStore store;

    public DispatchHolderUploadTest() throws Exception {
    }

    @After
    public void stop() {
        server.close();
    }

    private static StoredEvent event(String source, String encoding, String payload, Long time) {
        Map<String, String> metadata = new HashMap<>();
        metadata.put("net-type", "1");
        metadata.put("os-build", "B" + source);
        return new StoredEvent(new UploadEvent(source, null, new EventPayload(new Encoding(encoding), payload.getBytes(StandardCharsets.UTF_8)),
                time, 2L, metadata));
    }

    // Uploads the events for a request to backend "cct" at path (extras as given) and returns
    // the events left in the store.
    private List<StoredEvent> upload(String backend, String path, String extras, StoredEvent... events) {
        UploadRequest request = new UploadRequest(backend, extras == null ? null : extras.getBytes(StandardCharsets.UTF_8));
        Map<UploadRequest, List<StoredEvent>> stored = new HashMap<>();
        stored.put(request, new ArrayList<>(Arrays.asList(events)));
        store = new EventStore(stored);
        Map<String, TransportBackend> backends = new HashMap<>();
        backends.put("cct", new CctTransportBackend(server.url(path), () -> 5L, () -> 7L));
        new DispatchHolder(null, new BackendRegistry(backends), null, null, null, store, null, 2).upload(request, 1);
        return stored.get(request);
    }

    @Test
    public void sendsEventsOfTwoSourcesAsOneBatch() throws Exception {
        server.waitMillis = 60_000L;
        long before = System.currentTimeMillis();
        List<StoredEvent> left = upload("cct", "/log", null,
                event("42", "proto", "P", 1L), event("app", "json", "{\"k\":1}", 3L));
        assertTrue(left.isEmpty());
        assertTrue(store.nextCallTimes.values().iterator().next() >= before + 60_000L);
        assertEquals(Arrays.asList("/log"), server.paths);
        JSONArray requests = new JSONObject(server.bodies.get(0)).getJSONArray("logRequest");
        assertEquals(2, requests.length());
        for (int i = 0; i < 2; i++) {
            JSONObject request = requests.getJSONObject(i);
            JSONObject logEvent = request.getJSONArray("logEvent").getJSONObject(0);
            String osBuild = request.getJSONObject("clientInfo").getJSONObject("androidClientInfo").getString("osBuild");
            if (request.has("logSource")) {
                assertEquals("B42", osBuild);
                assertEquals(42, request.getInt("logSource"));
                assertEquals("UA==", logEvent.getString("sourceExtension"));
            } else {
                assertEquals("app", request.getString("logSourceName"));
                assertEquals("{\"k\":1}", logEvent.getString("sourceExtensionJson"));
            }
        }
    }

    @Test
    public void outcomeRules() throws Exception {
        // Unknown backend: code 3 without a call, the events leave the store.
        assertTrue(upload("other", "/log", null, event("1", "proto", "P", 1L)).isEmpty());
        // Extras that don't parse: code 3 without a call.
        assertTrue(upload("cct", "/log", "no key", event("1", "proto", "P", 1L)).isEmpty());
        // An event missing its time: reported, nothing sent and nothing recorded.
        assertEquals(1, upload("cct", "/log", null, event("1", "proto", "P", null)).size());
        assertTrue(server.paths.isEmpty());

        // Another encoding is skipped; the rest is sent and all events leave the store.
        assertTrue(upload("cct", "/log", null, event("1", "xml", "<a/>", 1L), event("1", "proto", "P", 1L)).isEmpty());
        JSONObject request = new JSONObject(server.bodies.get(0)).getJSONArray("logRequest").getJSONObject(0);
        assertEquals(1, request.getJSONArray("logEvent").length());

        // A redirect is followed with the same batch.
        server.paths.clear();
        server.redirects.put("/old", "/log");
        assertTrue(upload("cct", "/old", null, event("1", "proto", "P", 1L)).isEmpty());
        assertEquals(Arrays.asList("/old", "/log"), server.paths);

        // Endless redirects: five sends at most, then the last reply (a 302) rejects the events.
        server.paths.clear();
        server.redirects.put("/log", "/old");
        assertTrue(upload("cct", "/old", null, event("1", "proto", "P", 1L)).isEmpty());
        assertEquals(5, server.paths.size());
        assertTrue(store.nextCallTimes.isEmpty());

        // 503: a transient failure keeps the events and sets no next call time.
        server.redirects.clear();
        server.status = 503;
        assertEquals(1, upload("cct", "/log", null, event("1", "proto", "P", 1L)).size());
        assertTrue(store.nextCallTimes.isEmpty());
    }
}
