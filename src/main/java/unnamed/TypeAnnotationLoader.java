/*
 * Loads the annotations of a serialized type (oo3) for a DispatchHolder level: those the type
 * records.
 */
package unnamed;

import java.util.List;

public final class TypeAnnotationLoader {
    private final oo3 type;

    public TypeAnnotationLoader(Object holder, Object type, int variant, boolean flag) {
        this.type = (oo3) type;
    }

    public List get() {
        return type.annotations;
    }
}
