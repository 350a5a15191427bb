/*
 * Converts a value to a path, and says what type the result is.
 */
package unnamed;

public interface PathConverter {
    Object apply(Object value);

    ReturnType getReturnType();
}
