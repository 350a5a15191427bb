/*
 * The event store and its guard: events holds the stored events (StoredEvent) per request (UploadRequest), nextCallTimes the earliest
 * time of the next call per request. runUnderGuard runs callbacks under one lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class EventStore {
    public final Map<UploadRequest, List<StoredEvent>> events;
    public final Map<UploadRequest, Long> nextCallTimes = new HashMap<>();

    public EventStore(Map<UploadRequest, List<StoredEvent>> events) {
        this.events = events;
    }

    // Runs the callback under the guard and returns its result.
    public synchronized Object runUnderGuard(Supplier<Object> callback) {
        return callback.get();
    }
}
