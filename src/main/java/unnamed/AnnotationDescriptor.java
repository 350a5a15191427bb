/*
 * One annotation: the type of its class (type), its arguments by name (arguments) and its source (source).
 */
package unnamed;

import java.util.Map;

public final class AnnotationDescriptor {
    public final dm4 type;
    public final Map arguments;
    public final SourceElement source;

    public AnnotationDescriptor(dm4 type, Map arguments, SourceElement source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
