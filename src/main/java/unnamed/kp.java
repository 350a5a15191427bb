/*
 * An encoder profile entry that he5's table holds under a mime type and a profile value.
 */
package unnamed;

public final class kp {
}
