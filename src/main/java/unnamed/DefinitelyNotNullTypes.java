/*
 * makeDefinitelyNotNull gives the definitely-not-null form of a type, or null when the type is neither nullable nor a
 * type parameter's type and so is not null already.
 */
package unnamed;

public final class DefinitelyNotNullTypes {
    public static dm4 makeDefinitelyNotNull(dm4 type, boolean corrected) {
        if (!type.nullable && !(type.constructor.classifier instanceof p65)) {
            return null;
        }
        dm4 result = type.withNullability(false);
        result.definitelyNotNull = true;
        return result;
    }
}
