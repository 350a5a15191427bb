/*
 * Collects the elements of an array argument; at the end the list, as one dm0, goes into the tag 5
 * holder's map under the argument's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class p63 implements zo2 {
    private final cd ctx;
    private final n73 name;
    private final DispatchHolder holder;
    private final ArrayList elements = new ArrayList();

    public p63(cd ctx, n73 name, DispatchHolder holder) {
        this.ctx = ctx;
        this.name = name;
        this.holder = holder;
    }

    // Like DispatchHolder.putArgument, an element im7.i cannot convert becomes a dd1.
    @Override
    public void visit(Object value) {
        dm0 constant = im7.i(ctx.Y, value);
        elements.add(constant != null ? constant : new dd1("Unsupported annotation argument: " + name));
    }

    @Override
    public void visitEnd() {
        ((Map) holder.parent).put(name, new dm0(elements));
    }
}
