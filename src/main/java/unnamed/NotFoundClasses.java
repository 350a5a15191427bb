/*
 * Makes stand-in classes for class ids that no table holds: v(id, counts) gives a class with one
 * type parameter per argument counted over its nesting levels, whose default type has those
 * parameters as arguments, the same class for the same id and counts. builtIns, when set, is what
 * their constructors report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotFoundClasses {
    public BuiltIns builtIns;
    private final Map<List, ClassDescriptor> made = new HashMap<>();

    public ClassDescriptor v(zf0 classId, List counts) {
        return made.computeIfAbsent(List.of(classId, List.copyOf(counts)), key -> make(classId, counts));
    }

    private ClassDescriptor make(zf0 classId, List counts) {
        List parameters = new ArrayList();
        List arguments = new ArrayList();
        for (Object count : counts) {
            for (int i = (Integer) count; i > 0; i--) {
                p65 parameter = new p65(n73.e("T" + parameters.size()));
                parameters.add(parameter);
                arguments.add(new wr4(SimpleTypes.simpleType(n55.X, parameter.o(), Collections.EMPTY_LIST, false)));
            }
        }
        ClassDescriptor found = new ClassDescriptor() {
            final dm4 type = SimpleTypes.simpleType(n55.X, new TypeConstructor(this, parameters, builtIns, classId.b), arguments, false);

            @Override
            public dm4 getDefaultType() {
                return type;
            }
        };
        found.id = classId;
        return found;
    }
}
