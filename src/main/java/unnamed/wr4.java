/*
 * A projection: a star for a type parameter, an invariant type, or a type with a variance.
 */
package unnamed;

public final class wr4 extends u65 {
    public final p65 parameter;

    public wr4(p65 parameter) {
        super(null, null);
        this.parameter = parameter;
    }

    public wr4(fp2 type) {
        this(type, bd5.INVARIANT);
    }

    public wr4(fp2 type, bd5 variance) {
        super(type, variance);
        parameter = null;
    }
}
