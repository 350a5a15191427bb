/*
 * One log request of a batch: the events of one source. The source is either a number (logSource) or a
 * name (logSourceName); the other is null.
 */
package unnamed;

import java.util.List;

public final class LogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo client;
    public final Integer logSource;
    public final String logSourceName;
    public final List<LogEvent> events;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo client, Integer logSource, String logSourceName,
            List<LogEvent> events) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.client = client;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.events = events;
    }
}
