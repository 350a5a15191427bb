/*
 * A dynamic range: bitDepth is its bit depth.
 */
package unnamed;

public final class DynamicRange {
    public final int bitDepth;

    public DynamicRange(int bitDepth) {
        this.bitDepth = bitDepth;
    }
}
