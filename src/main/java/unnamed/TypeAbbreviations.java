/*
 * withAbbreviation gives the type with the abbreviation it was written as attached.
 */
package unnamed;

public final class TypeAbbreviations {
    public static dm4 withAbbreviation(dm4 type, dm4 abbreviation) {
        dm4 result = type.copy();
        result.abbreviation = abbreviation;
        return result;
    }
}
