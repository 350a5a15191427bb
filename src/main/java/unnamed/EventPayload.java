/*
 * An event payload: a its encoding, b its bytes.
 */
package unnamed;

public final class EventPayload {
    public final Encoding a;
    public final byte[] b;

    public EventPayload(Encoding encoding, byte[] bytes) {
        a = encoding;
        b = bytes;
    }
}
