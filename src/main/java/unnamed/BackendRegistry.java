/*
 * The known backends by name. The caller hands in the table.
 */
package unnamed;

import java.util.Map;

public final class BackendRegistry {
    private final Map<String, TransportBackend> backends;

    public BackendRegistry(Map<String, TransportBackend> backends) {
        this.backends = backends;
    }

    // The backend registered under name, or null when there is none.
    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
