/*
 * One HTTP call of an upload: W the URL, X the batch, Y the API key or null. The int is the
 * variant number its callers pass; it is not kept.
 */
package unnamed;

import java.net.URL;

public final class UploadCall {
    public final URL W;
    public final LogBatch X;
    public final String Y;

    public UploadCall(URL url, LogBatch batch, String apiKey, int variant) {
        W = url;
        X = batch;
        Y = apiKey;
    }
}
