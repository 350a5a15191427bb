/*
 * A memoized function: each key is computed once (null results are computed again).
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Function;

public final class MemoizedFunction {
    private final Function function;
    private final HashMap values = new HashMap();

    public MemoizedFunction(Function function) {
        this.function = function;
    }

    public Object invoke(Object key) {
        return values.computeIfAbsent(key, function);
    }
}
