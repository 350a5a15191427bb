/*
 * Two mutable slots. Both start empty; the constructor's arguments (a defaults mask and a marker)
 * change nothing.
 */
package unnamed;

public final class ValueSlots {
    public Object first;
    public Object second;

    public ValueSlots(int defaultsMask, boolean marker) {
    }
}
