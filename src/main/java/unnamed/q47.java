/*
 * c makes a simple type from attributes, a constructor, argument projections and nullability.
 */
package unnamed;

import java.util.List;

public final class q47 {
    public static dm4 c(n55 attributes, s55 constructor, List arguments, boolean nullable) {
        return new dm4(attributes, constructor, arguments, nullable);
    }
}
