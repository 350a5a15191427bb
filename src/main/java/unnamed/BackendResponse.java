/*
 * A backend's reply: a the HTTP status, b the wait before the next call in milliseconds, c the
 * redirect target or null.
 */
package unnamed;

import java.net.URL;

public final class BackendResponse {
    public final int a;
    public final long b;
    public final URL c;

    public BackendResponse(int status, long nextRequestWaitMillis, URL redirect) {
        a = status;
        b = nextRequestWaitMillis;
        c = redirect;
    }
}
