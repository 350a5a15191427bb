/*
 * x is the shared empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ba1 {
    public static final List x = Collections.emptyList();
}
