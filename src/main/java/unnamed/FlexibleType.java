/*
 * A flexible type: a its lower bound, b its upper bound. Constructor and arguments are the lower's.
 */
package unnamed;

import java.util.List;

public final class FlexibleType extends fp2 {
    public final dm4 a;
    public final dm4 b;

    public FlexibleType(dm4 a, dm4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TypeConstructor F() {
        return a.F();
    }

    @Override
    public List x() {
        return a.x();
    }

    @Override
    public String toString() {
        return "(" + a + ".." + b + ")";
    }
}
