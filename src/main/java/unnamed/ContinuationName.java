/*
 * NAME is the name of the continuation class.
 */
package unnamed;

public final class ContinuationName {
    public static final FqName NAME = new FqName("kotlin.coroutines.Continuation");
}
