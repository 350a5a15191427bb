/*
 * The timebase that encoder input timestamps are given in.
 */
package unnamed;

public final class Timebase {
}
