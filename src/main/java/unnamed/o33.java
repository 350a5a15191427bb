/*
 * The known backends by name. The caller hands in the table.
 */
package unnamed;

import java.util.Map;

public final class o33 {
    private final Map<String, b55> backends;

    public o33(Map<String, b55> backends) {
        this.backends = backends;
    }

    // The backend registered under name, or null when there is none.
    public b55 a(String name) {
        return backends.get(name);
    }
}
