/*
 * Visits a nested annotation through its own tag 5 collector; when that finishes, the annotation
 * it added to result goes into the outer holder's map under the name, as a ConstantValue. A left-out
 * annotation adds nothing, and the name stays out of the map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NestedAnnotationCollector implements AnnotationArgumentVisitor {
    private final DispatchHolder inner;
    private final DispatchHolder outer;
    private final n73 name;
    private final List result;

    public NestedAnnotationCollector(DispatchHolder inner, DispatchHolder outer, n73 name, List result) {
        this.inner = inner;
        this.outer = outer;
        this.name = name;
        this.result = result;
    }

    @Override
    public void finish() {
        inner.finish();
        if (!result.isEmpty()) {
            ((Map) outer.parent).put(name, new ConstantValue(result.get(0)));
        }
    }

    @Override
    public void putArgument(n73 name, Object value) {
        inner.putArgument(name, value);
    }

    @Override
    public void putErrorValue(n73 name, ClassLiteral classLiteral) {
        inner.putErrorValue(name, classLiteral);
    }

    @Override
    public void putEnumValue(n73 name, zf0 enumClassId, n73 entryName) {
        inner.putEnumValue(name, enumClassId, entryName);
    }

    @Override
    public ArrayArgumentVisitor visitArray(n73 name) {
        return inner.visitArray(name);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(zf0 classId, n73 name) {
        return inner.visitAnnotation(classId, name);
    }
}
