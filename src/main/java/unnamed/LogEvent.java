/*
 * One log event of a request: event time, optional event code, uptime, the payload either as
 * proto bytes (d) or as JSON text (e), timezone offset and network.
 */
package unnamed;

public final class LogEvent {
    public final long a;
    public final Integer b;
    public final long c;
    public final byte[] d;
    public final String e;
    public final long f;
    public final NetworkConnectionInfo g;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] proto, String json,
            long timezoneOffsetSeconds, NetworkConnectionInfo network) {
        a = eventTimeMs;
        b = eventCode;
        c = eventUptimeMs;
        d = proto;
        e = json;
        f = timezoneOffsetSeconds;
        g = network;
    }
}
