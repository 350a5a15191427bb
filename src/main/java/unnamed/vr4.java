/*
 * A star projection for an argument that has no type parameter, over the given built-ins.
 */
package unnamed;

public final class vr4 extends u65 {
    public final vo2 builtIns;

    public vr4(vo2 builtIns) {
        super(null, null);
        this.builtIns = builtIns;
    }
}
