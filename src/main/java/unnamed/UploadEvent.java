/*
 * An event to upload: a its source, b its optional event code, c its payload, d its event time
 * and e its uptime in milliseconds (null when unknown), f its string metadata.
 */
package unnamed;

import java.util.Map;

public final class UploadEvent {
    public final String a;
    public final Integer b;
    public final EventPayload c;
    public final Long d;
    public final Long e;
    public final Map<String, String> f;

    public UploadEvent(String source, Integer code, EventPayload payload, Long eventTime, Long uptime, Map<String, String> metadata) {
        a = source;
        b = code;
        c = payload;
        d = eventTime;
        e = uptime;
        f = metadata;
    }

    // The metadata value under key, or null.
    public String a(String key) {
        return f.get(key);
    }

    // The metadata value under key read as an int, or 0 when absent.
    public int b(String key) {
        String value = f.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
