/*
 * A dynamic range: b is its bit depth.
 */
package unnamed;

public final class z71 {
    public final int b;

    public z71(int b) {
        this.b = b;
    }
}
