/*
 * An audio profile entry that he5's table holds under a mime type and a sample rate: a the sample
 * rate, b the mime type.
 */
package unnamed;

public final class kp {
    public final int a;
    public final String b;

    public kp(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
