/*
 * simpleType makes a simple type from attributes, a constructor, argument projections and nullability.
 */
package unnamed;

import java.util.List;

public final class SimpleTypes {
    public static dm4 simpleType(n55 attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new dm4(attributes, constructor, arguments, nullable);
    }
}
