/*
 * One HTTP call of an upload: W the URL, X the batch, Y the API key or null. The int is the
 * variant number its callers pass; it is not kept.
 */
package unnamed;

import java.net.URL;

public final class aq5 {
    public final URL W;
    public final fn X;
    public final String Y;

    public aq5(URL url, fn batch, String apiKey, int variant) {
        W = url;
        X = batch;
        Y = apiKey;
    }
}
