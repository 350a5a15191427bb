/*
 * One log event of a request: event time, optional event code, uptime, the payload either as
 * proto bytes (proto) or as JSON text (json), timezone offset and network.
 */
package unnamed;

public final class LogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] proto;
    public final String json;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo network;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] proto, String json,
            long timezoneOffsetSeconds, NetworkConnectionInfo network) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.proto = proto;
        this.json = json;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.network = network;
    }
}
