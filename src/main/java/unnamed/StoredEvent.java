/*
 * A stored event: c is the event that gets uploaded.
 */
package unnamed;

public final class StoredEvent {
    public final UploadEvent c;

    public StoredEvent(UploadEvent event) {
        c = event;
    }
}
