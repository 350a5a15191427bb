/*
 * A storage manager: c makes a memoized function.
 */
package unnamed;

import java.util.function.Function;

public final class vu2 {
    public gk1 c(Function function) {
        return new gk1(function);
    }
}
