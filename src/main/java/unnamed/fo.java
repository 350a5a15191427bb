/*
 * One log request of a batch: the events of one source. The source is either a number (d) or a
 * name (e); the other is null.
 */
package unnamed;

import java.util.List;

public final class fo {
    public final long a;
    public final long b;
    public final kn c;
    public final Integer d;
    public final String e;
    public final List<eo> f;

    public fo(long requestTimeMs, long requestUptimeMs, kn client, Integer logSource, String logSourceName,
            List<eo> events) {
        a = requestTimeMs;
        b = requestUptimeMs;
        c = client;
        d = logSource;
        e = logSourceName;
        f = events;
    }
}
