/*
 * Resolved frame rates: a is the capture rate, b the encode rate.
 */
package unnamed;

public final class FrameRates {
    public final int a;
    public final int b;

    public FrameRates(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
