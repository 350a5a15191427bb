/*
 * A batch of log requests sent to a backend in one call.
 */
package unnamed;

import java.util.List;

public final class fn {
    public final List<fo> a;

    public fn(List<fo> requests) {
        a = requests;
    }
}
