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

/**
 * Sends one upload call over HttpURLConnection and turns the reply into a BackendResponse. d0
 * drives the exchange: it configures the connection, writes the JSON that encode builds from the
 * batch, then branches on the status code, reading the body only for 200. encode walks each
 * request of the batch and each of its events, using name to print enum fields. The connection is
 * disconnected on every path out of d0, and JSON errors reach callers as IOException.
 */
public final class UploadSender {
    public UploadSender(int variant, CctTransportBackend backend) {
    }

    public BackendResponse d0(UploadCall call) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) call.url.openConnection();
        try {
            // With following off, a 3xx status reaches the check below, so the caller gets the
            // Location itself.
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            if (call.apiKey != null) {
                connection.setRequestProperty("X-Api-Key", call.apiKey);
            }
            // Closing the stream ends the body before getResponseCode sends the request and waits
            // for the reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(encode(call.batch).toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Any status from 300 to 399 counts, e.g. 307 / 100 = 3; a relative Location such as
            // /upload is resolved against the call's URL.
            if (status / 100 == 3) {
                return new BackendResponse(status, 0L, new URL(call.url, connection.getHeaderField("Location")));
            }
            // Other statuses, including 2xx codes other than 200 such as 204, give a wait of 0 and
            // no redirect, without reading the body.
            if (status != 200) {
                return new BackendResponse(status, 0L, null);
            }
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // A body that is not JSON or lacks nextRequestWaitMillis throws JSONException,
                // which is rethrown below as IOException.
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
        for (LogRequest request : batch.requests) {
            JSONArray events = new JSONArray();
            for (LogEvent event : request.events) {
                JSONObject network = new JSONObject()
                        .put("networkType", name(event.network.networkType))
                        .put("mobileSubtype", name(event.network.mobileSubtype));
                // org.json's put drops a key whose value is null, so a missing proto, JSON
                // extension or network enum leaves that field out of the event.
                events.put(new JSONObject()
                        .put("eventTimeMs", event.eventTimeMs)
                        .put("eventCode", event.eventCode)
                        .put("eventUptimeMs", event.eventUptimeMs)
                        .put("sourceExtension", event.proto == null ? null : Base64.getEncoder().encodeToString(event.proto))
                        .put("sourceExtensionJson", event.json)
                        .put("timezoneOffsetSeconds", event.timezoneOffsetSeconds)
                        .put("networkConnectionInfo", network));
            }
            // Device details go under clientInfo.androidClientInfo of each request.
            DeviceInfo d = request.client.deviceInfo;
            JSONObject device = new JSONObject().put("sdkVersion", d.sdkVersion).put("model", d.model).put("hardware", d.hardware)
                    .put("device", d.device).put("product", d.product).put("osBuild", d.osBuild).put("manufacturer", d.manufacturer)
                    .put("fingerprint", d.fingerprint).put("locale", d.locale).put("country", d.country).put("mccMnc", d.mccMnc)
                    .put("applicationBuild", d.applicationBuild);
            requests.put(new JSONObject()
                    .put("requestTimeMs", request.requestTimeMs)
                    .put("requestUptimeMs", request.requestUptimeMs)
                    .put("clientInfo", new JSONObject().put("androidClientInfo", device))
                    .put("logSource", request.logSource)
                    .put("logSourceName", request.logSourceName)
                    .put("logEvent", events));
        }
        return new JSONObject().put("logRequest", requests);
    }

    private static String name(Enum<?> value) {
        return value == null ? null : value.name();
    }
}
