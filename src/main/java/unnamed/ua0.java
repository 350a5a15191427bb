/*
 * Resolved frame rates: a is the capture rate, b the encode rate.
 */
package unnamed;

public final class ua0 {
    public final int a;
    public final int b;

    public ua0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
