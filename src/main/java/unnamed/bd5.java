/*
 * Variance of a projection; a is the prefix it prints with.
 */
package unnamed;

public enum bd5 {
    IN_VARIANCE("in "),
    OUT_VARIANCE("out "),
    INVARIANT("");

    public final String a;

    bd5(String a) {
        this.a = a;
    }
}
