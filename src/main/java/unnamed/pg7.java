/*
 * c gives the type with the abbreviation it was written as attached.
 */
package unnamed;

public final class pg7 {
    public static dm4 c(dm4 type, dm4 abbreviation) {
        dm4 result = type.copy();
        result.abbreviation = abbreviation;
        return result;
    }
}
