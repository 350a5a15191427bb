/*
 * An event to upload: its source, its optional event code, its payload, its event time
 * and its uptime in milliseconds (null when unknown), its string metadata.
 */
package unnamed;

import java.util.Map;

public final class UploadEvent {
    public final String source;
    public final Integer code;
    public final EventPayload payload;
    public final Long eventTime;
    public final Long uptime;
    public final Map<String, String> metadata;

    public UploadEvent(String source, Integer code, EventPayload payload, Long eventTime, Long uptime, Map<String, String> metadata) {
        this.source = source;
        this.code = code;
        this.payload = payload;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.metadata = metadata;
    }

    // The metadata value under key, or null.
    public String a(String key) {
        return metadata.get(key);
    }

    // The metadata value under key read as an int, or 0 when absent.
    public int b(String key) {
        String value = metadata.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
