/*
 * Makes annotation constant values from plain values.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class im7 {
    // A String, boxed primitive or Character becomes a dm0 holding it, and an array of primitives a
    // dm0 holding one such dm0 per element; anything else gives null.
    public static dm0 i(g53 module, Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return new dm0(value);
        }
        if (value != null && value.getClass().isArray()
                && value.getClass().getComponentType().isPrimitive()) {
            List elements = new ArrayList();
            for (int index = 0; index < Array.getLength(value); index++) {
                elements.add(new dm0(Array.get(value, index)));
            }
            return new dm0(elements);
        }
        return null;
    }
}
