/*
 * A type: F() gives its constructor and x() its argument projections.
 */
package unnamed;

import java.util.List;

public abstract class fp2 {
    public abstract TypeConstructor F();

    public abstract List x();
}
