/*
 * a is the instance that p33's list belongs to.
 */
package unnamed;

public final class q33 {
    public static final q33 a = new q33();
}
