/*
 * isNullable tells whether a type is nullable.
 */
package unnamed;

public final class TypeNullability {
    public static boolean isNullable(dm4 type) {
        return type.K();
    }
}
