/*
 * Variance of a projection; prefix is the prefix it prints with.
 */
package unnamed;

public enum bd5 {
    IN_VARIANCE("in "),
    OUT_VARIANCE("out "),
    INVARIANT("");

    public final String prefix;

    bd5(String prefix) {
        this.prefix = prefix;
    }
}
