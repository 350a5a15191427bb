/*
 * Resolved frame rates: captureRate is the capture rate, b the encode rate.
 */
package unnamed;

public final class FrameRates {
    public final int captureRate;
    public final int b;

    public FrameRates(int captureRate, int b) {
        this.captureRate = captureRate;
        this.b = b;
    }
}
