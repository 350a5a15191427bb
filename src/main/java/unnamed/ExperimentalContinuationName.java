/*
 * NAME is the name of the experimental continuation class.
 */
package unnamed;

public final class ExperimentalContinuationName {
    public static final FqName NAME = new FqName("kotlin.coroutines.experimental.Continuation");
}
