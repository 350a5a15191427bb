/*
 * NAME is the name of the built-in suspend function.
 */
package unnamed;

public final class SuspendName {
    public static final FqName NAME = new FqName("kotlin.suspend");
}
