/*
 * The HTTP transport backend: endpoint is the URL batches are posted to by default, uptimeClock the uptime
 * clock and wallClock the wall clock whose readings go into each request.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class CctTransportBackend implements TransportBackend {
    public final URL endpoint;
    public final Clock uptimeClock;
    public final Clock wallClock;

    public CctTransportBackend(String endpoint, Clock uptimeClock, Clock wallClock) {
        this.endpoint = parseUrl(endpoint);
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
    }

    // Parses a URL; one that does not parse gives an IllegalArgumentException.
    public static URL parseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
    }

    // A clock reading in milliseconds.
    public interface Clock {
        long getTime();
    }
}
