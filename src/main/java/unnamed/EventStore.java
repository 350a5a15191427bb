/*
 * The event store and its guard: a holds the stored events (StoredEvent) per request (UploadRequest), b the earliest
 * time of the next call per request. m runs callbacks under one lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class EventStore {
    public final Map<UploadRequest, List<StoredEvent>> a;
    public final Map<UploadRequest, Long> b = new HashMap<>();

    public EventStore(Map<UploadRequest, List<StoredEvent>> events) {
        a = events;
    }

    // Runs the callback under the guard and returns its result.
    public synchronized Object m(Supplier<Object> callback) {
        return callback.get();
    }
}
