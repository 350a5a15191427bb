/*
 * A dynamic range: b is its bit depth.
 */
package unnamed;

public final class DynamicRange {
    public final int b;

    public DynamicRange(int b) {
        this.b = b;
    }
}
