/*
 * A storage manager: c makes a memoized function.
 */
package unnamed;

import java.util.function.Function;

public final class StorageManager {
    public MemoizedFunction c(Function function) {
        return new MemoizedFunction(function);
    }
}
