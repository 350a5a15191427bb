/*
 * c is the kind of the plain function classes.
 */
package unnamed;

public final class nw1 {
    public static final hs1 c = new hs1("kotlin.Function");
}
