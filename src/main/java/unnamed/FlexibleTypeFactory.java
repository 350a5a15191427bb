/*
 * Makes flexible types: m pairs the lower and upper bounds of a serialized type.
 */
package unnamed;

public class FlexibleTypeFactory {
    public fp2 m(oo3 type, String id, dm4 lower, dm4 upper) {
        return new FlexibleType(lower, upper);
    }
}
