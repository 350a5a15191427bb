/*
 * Resolved frame rates: captureRate is the capture rate, encodeRate the encode rate.
 */
package unnamed;

public final class FrameRates {
    public final int captureRate;
    public final int encodeRate;

    public FrameRates(int captureRate, int encodeRate) {
        this.captureRate = captureRate;
        this.encodeRate = encodeRate;
    }
}
