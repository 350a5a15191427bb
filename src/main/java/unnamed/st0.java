/*
 * The companion of nh5 (nh5.n).
 */
package unnamed;

public final class st0 {
}
