/*
 * NAME is the kind of the plain function classes.
 */
package unnamed;

public final class FunctionClassName {
    public static final FqName NAME = new FqName("kotlin.Function");
}
