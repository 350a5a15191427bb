/*
 * Sends one HTTP call of an upload. d0 posts the batch as JSON to the call's URL, with the API key
 * (if any) in an X-Api-Key header, and reads back the status, a 3xx reply's Location as the
 * redirect target, and a 200 reply's nextRequestWaitMillis. Redirects are not followed here.
 * The int is the variant number its callers pass and the backend adds nothing to the call; neither
 * is kept.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UploadSender {
    public UploadSender(int variant, CctTransportBackend backend) {
    }

    public BackendResponse d0(UploadCall call) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) call.W.openConnection();
        try {
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            if (call.Y != null) {
                connection.setRequestProperty("X-Api-Key", call.Y);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(encode(call.X).toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status / 100 == 3) {
                return new BackendResponse(status, 0L, new URL(call.W, connection.getHeaderField("Location")));
            }
            if (status != 200) {
                return new BackendResponse(status, 0L, null);
            }
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return new BackendResponse(status, new JSONObject(body).getLong("nextRequestWaitMillis"), null);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }

    private static JSONObject encode(LogBatch batch) throws JSONException {
        JSONArray requests = new JSONArray();
        for (LogRequest request : batch.a) {
            JSONArray events = new JSONArray();
            for (LogEvent event : request.f) {
                JSONObject network = new JSONObject()
                        .put("networkType", name(event.g.a))
                        .put("mobileSubtype", name(event.g.b));
                events.put(new JSONObject()
                        .put("eventTimeMs", event.a)
                        .put("eventCode", event.b)
                        .put("eventUptimeMs", event.c)
                        .put("sourceExtension", event.d == null ? null : Base64.getEncoder().encodeToString(event.d))
                        .put("sourceExtensionJson", event.e)
                        .put("timezoneOffsetSeconds", event.f)
                        .put("networkConnectionInfo", network));
            }
            DeviceInfo d = request.c.a;
            JSONObject device = new JSONObject().put("sdkVersion", d.a).put("model", d.b).put("hardware", d.c)
                    .put("device", d.d).put("product", d.e).put("osBuild", d.f).put("manufacturer", d.g)
                    .put("fingerprint", d.h).put("locale", d.i).put("country", d.j).put("mccMnc", d.k)
                    .put("applicationBuild", d.l);
            requests.put(new JSONObject()
                    .put("requestTimeMs", request.a)
                    .put("requestUptimeMs", request.b)
                    .put("clientInfo", new JSONObject().put("androidClientInfo", device))
                    .put("logSource", request.d)
                    .put("logSourceName", request.e)
                    .put("logEvent", events));
        }
        return new JSONObject().put("logRequest", requests);
    }

    private static String name(Enum<?> value) {
        return value == null ? null : value.name();
    }
}
