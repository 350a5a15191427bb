/*
 * The HTTP transport backend: d is the endpoint batches are posted to by default, e the uptime
 * clock and f the wall clock whose readings go into each request.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class CctTransportBackend implements TransportBackend {
    public final URL d;
    public final Clock e;
    public final Clock f;

    public CctTransportBackend(String endpoint, Clock uptimeClock, Clock wallClock) {
        d = parseUrl(endpoint);
        e = uptimeClock;
        f = wallClock;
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
        long h();
    }
}
