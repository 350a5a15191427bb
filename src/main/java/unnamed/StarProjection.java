/*
 * A star projection for an argument that has no type parameter, over the given built-ins.
 */
package unnamed;

public final class StarProjection extends u65 {
    public final BuiltIns builtIns;

    public StarProjection(BuiltIns builtIns) {
        super(null, null);
        this.builtIns = builtIns;
    }
}
