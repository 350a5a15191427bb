/*
 * Lookups bound to a tag 9 DispatchHolder level. Variant 0 gives the class named by a name id,
 * 1 the type alias named by a name id (null when unknown), 2 the outer type of a serialized type.
 */
package unnamed;

import java.util.function.Function;

public final class a65 implements Function {
    private final int variant;
    private final DispatchHolder holder;

    public a65(int variant, DispatchHolder holder) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public Object apply(Object key) {
        gf c = (gf) holder.owner;
        if (variant == 2) {
            return OuterTypes.outerType((oo3) key, c.d);
        }
        xz0 components = c.a;
        zf0 id = z77.a(c.b, (Integer) key);
        return (variant == 0 ? components.classes : components.typeAliases).get(id);
    }
}
