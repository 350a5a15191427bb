/*
 * Immutable pair of a tracked value and its count.
 */
package unnamed;

public final class CountedValue {

    public final TrackedValue value;

    public final int count;

    public CountedValue(TrackedValue value, int count) {
        this.value = value;
        this.count = count;
    }
}
