/*
 * e tells whether a type is nullable.
 */
package unnamed;

public final class c75 {
    public static boolean e(dm4 type) {
        return type.K();
    }
}
