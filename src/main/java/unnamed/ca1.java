/*
 * x is the shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ca1 {
    public static final Map x = Collections.emptyMap();
}
