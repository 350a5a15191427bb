/*
 * c makes a one-element list; h fails on an index that overflowed.
 */
package unnamed;

import java.util.List;

public final class ti0 {
    public static List c(Object item) {
        return List.of(item);
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
