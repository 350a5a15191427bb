/*
 * Annotation loader: hands out tag 5 collectors for annotation classes of the table of known
 * classes it is given, and tells which annotation classes are left out.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnnotationLoader {
    public final ModuleDescriptor module;
    private final Map<zf0, ClassDescriptor> classes;
    private final Set<zf0> leftOut;

    public AnnotationLoader(ModuleDescriptor module, Map<zf0, ClassDescriptor> classes, Set<zf0> leftOut) {
        this.module = module;
        this.classes = classes;
        this.leftOut = leftOut;
    }

    public boolean isLeftOut(zf0 classId) {
        return leftOut.contains(classId);
    }

    // The collector adds the finished annotation to result.
    public DispatchHolder loadAnnotation(zf0 classId, SourceElement source, List result) {
        return new DispatchHolder(this, classes.get(classId), classId, result, source);
    }
}
