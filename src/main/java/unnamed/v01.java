/*
 * A type alias: g0 is its type constructor over its parameters, and underlying the type it stands
 * for, written with those parameters.
 */
package unnamed;

import java.util.List;

public final class v01 implements og0 {
    public final TypeConstructor g0;
    public final dm4 underlying;

    public v01(String name, List parameters, dm4 underlying) {
        g0 = new TypeConstructor(this, parameters, null, name);
        this.underlying = underlying;
    }

    @Override
    public TypeConstructor o() {
        return g0;
    }
}
