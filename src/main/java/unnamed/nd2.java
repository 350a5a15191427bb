/*
 * c tells whether two values are equal, nulls included.
 */
package unnamed;

import java.util.Objects;

public final class nd2 {
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
