/*
 * The event store and its guard: a holds the stored events (mo) per request (hp), b the earliest
 * time of the next call per request. m runs callbacks under one lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class kc4 {
    public final Map<hp, List<mo>> a;
    public final Map<hp, Long> b = new HashMap<>();

    public kc4(Map<hp, List<mo>> events) {
        a = events;
    }

    // Runs the callback under the guard and returns its result.
    public synchronized Object m(Supplier<Object> callback) {
        return callback.get();
    }
}
