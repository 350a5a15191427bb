/*
 * A stored event: c is the event that gets uploaded.
 */
package unnamed;

public final class mo {
    public final un c;

    public mo(un event) {
        c = event;
    }
}
