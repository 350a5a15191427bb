/*
 * Collects the elements of an array argument; at the end the list, as one ConstantValue, goes into the tag 5
 * holder's map under the argument's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ArrayArgumentCollector implements ArrayArgumentVisitor {
    private final AnnotationLoader ctx;
    private final n73 name;
    private final DispatchHolder holder;
    private final ArrayList elements = new ArrayList();

    public ArrayArgumentCollector(AnnotationLoader ctx, n73 name, DispatchHolder holder) {
        this.ctx = ctx;
        this.name = name;
        this.holder = holder;
    }

    // Like DispatchHolder.putArgument, an element ConstantValueFactory.create cannot convert becomes an ErrorValue.
    @Override
    public void visit(Object value) {
        ConstantValue constant = ConstantValueFactory.create(ctx.module, value);
        elements.add(constant != null ? constant : new ErrorValue("Unsupported annotation argument: " + name));
    }

    @Override
    public void visitEnd() {
        ((Map) holder.parent).put(name, new ConstantValue(elements));
    }
}
