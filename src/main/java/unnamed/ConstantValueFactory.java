/*
 * Makes annotation constant values from plain values.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class ConstantValueFactory {
    // A String, boxed primitive or Character becomes a ConstantValue holding it, and an array of primitives a
    // ConstantValue holding one such ConstantValue per element; anything else gives null.
    public static ConstantValue create(ModuleDescriptor module, Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return new ConstantValue(value);
        }
        if (value != null && value.getClass().isArray()
                && value.getClass().getComponentType().isPrimitive()) {
            List elements = new ArrayList();
            for (int index = 0; index < Array.getLength(value); index++) {
                elements.add(new ConstantValue(Array.get(value, index)));
            }
            return new ConstantValue(elements);
        }
        return null;
    }
}
