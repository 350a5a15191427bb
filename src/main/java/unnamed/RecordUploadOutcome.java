/*
 * Guarded callback of an upload: records the outcome in the holder's store. Sent (code 1) and
 * rejected (code 3) events leave the store, a transient failure (code 2) keeps them for a later
 * try. Code 1 also keeps now plus the reply's wait time as the earliest time of the next call.
 * The attempt number is taken but not used: the store keeps no retry schedule.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class RecordUploadOutcome implements Supplier<Object> {
    private final DispatchHolder holder;
    private final UploadOutcome response;
    private final Iterable<StoredEvent> events;
    private final UploadRequest request;

    public RecordUploadOutcome(DispatchHolder holder, UploadOutcome response, Iterable<StoredEvent> events, UploadRequest request, int attempt) {
        this.holder = holder;
        this.response = response;
        this.events = events;
        this.request = request;
    }

    @Override
    public Object get() {
        EventStore store = (EventStore) holder.store;
        if (response.code == 2) {
            return null;
        }
        List<StoredEvent> stored = store.events.get(request);
        for (StoredEvent event : events) {
            stored.remove(event);
        }
        if (response.code == 1) {
            store.nextCallTimes.put(request, System.currentTimeMillis() + response.nextRequestWaitMillis);
        }
        return null;
    }
}
