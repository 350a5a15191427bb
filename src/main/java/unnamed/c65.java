/*
 * a is the name of the experimental continuation class.
 */
package unnamed;

public final class c65 {
    public static final hs1 a = new hs1("kotlin.coroutines.experimental.Continuation");
}
