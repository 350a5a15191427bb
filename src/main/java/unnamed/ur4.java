/*
 * g is the name of the continuation class.
 */
package unnamed;

public final class ur4 {
    public static final hs1 g = new hs1("kotlin.coroutines.Continuation");
}
