/*
 * A backend override read from a request's extras: endpoint the URL, apiKey the API key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class BackendOverride {
    public final String endpoint;
    public final String apiKey;

    private BackendOverride(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }

    // Extras are UTF-8 text: the endpoint, a newline, then the API key. Other text gives an
    // IllegalArgumentException.
    public static BackendOverride parse(byte[] extras) {
        String[] parts = new String(extras, StandardCharsets.UTF_8).split("\n", -1);
        if (parts.length != 2) {
            throw new IllegalArgumentException("Extras are not an endpoint and an API key");
        }
        return new BackendOverride(parts[0], parts[1]);
    }
}
