/*
 * One log request of a batch: the events of one source. The source is either a number (d) or a
 * name (e); the other is null.
 */
package unnamed;

import java.util.List;

public final class LogRequest {
    public final long a;
    public final long b;
    public final ClientInfo c;
    public final Integer d;
    public final String e;
    public final List<LogEvent> f;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo client, Integer logSource, String logSourceName,
            List<LogEvent> events) {
        a = requestTimeMs;
        b = requestUptimeMs;
        c = client;
        d = logSource;
        e = logSourceName;
        f = events;
    }
}
