/*
 * Loads the annotations of a serialized type for a DispatchHolder level. A serialized type (oo3)
 * records no annotations, so the list is empty.
 */
package unnamed;

import java.util.List;

public final class j1 {
    public j1(Object holder, Object type, int variant, boolean flag) {
    }

    public List get() {
        return ba1.x;
    }
}
