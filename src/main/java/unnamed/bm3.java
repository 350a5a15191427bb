/*
 * Makes type attributes: c(list) gives the n55 holding the list's entries.
 */
package unnamed;

import java.util.List;

public final class bm3 {
    public static n55 c(List attributes) {
        return attributes.isEmpty() ? n55.X : new n55(attributes);
    }
}
