/*
 * One annotation: the type of its class (a), its arguments by name (b) and its source (c).
 */
package unnamed;

import java.util.Map;

public final class AnnotationDescriptor {
    public final dm4 a;
    public final Map b;
    public final SourceElement c;

    public AnnotationDescriptor(dm4 type, Map arguments, SourceElement source) {
        a = type;
        b = arguments;
        c = source;
    }
}
