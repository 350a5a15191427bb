/*
 * Holds y, the empty annotations.
 */
package unnamed;

public final class l63 {
    public static final ra y = new ta(ba1.x, 0);
}
