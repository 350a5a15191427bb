/*
 * Guarded callback of an upload: loads the events stored for the request from the holder's store,
 * as a copy so that the outcome can change the store while the batch is in use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class LoadStoredEvents implements Supplier<Object> {
    private final DispatchHolder holder;
    private final UploadRequest request;

    public LoadStoredEvents(DispatchHolder holder, UploadRequest request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public Object get() {
        List<StoredEvent> stored = ((EventStore) holder.store).events.get(request);
        return stored == null ? new ArrayList<StoredEvent>() : new ArrayList<>(stored);
    }
}
