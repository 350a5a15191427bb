/*
 * One HTTP call of an upload: its url, its batch and its apiKey (or null). The int is the
 * variant number its callers pass; it is not kept.
 */
package unnamed;

import java.net.URL;

public final class UploadCall {
    public final URL url;
    public final LogBatch batch;
    public final String apiKey;

    public UploadCall(URL url, LogBatch batch, String apiKey, int variant) {
        this.url = url;
        this.batch = batch;
        this.apiKey = apiKey;
    }
}
