/*
 * a is the name of the built-in suspend function.
 */
package unnamed;

public final class tw4 {
    public static final hs1 a = new hs1("kotlin.suspend");
}
