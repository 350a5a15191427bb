/*
 * Makes annotation constant values from plain values.
 */
package unnamed;

public final class im7 {
    // A String, boxed primitive or Character becomes a dm0 holding it; anything else gives null.
    public static dm0 i(g53 module, Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return new dm0(value);
        }
        return null;
    }
}
