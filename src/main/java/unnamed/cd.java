/*
 * Annotation loader: hands out tag 5 collectors for annotation classes of the table of known
 * classes it is given, and tells which annotation classes are left out.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class cd {
    public final g53 Y;
    private final Map<zf0, b53> classes;
    private final Set<zf0> leftOut;

    public cd(g53 module, Map<zf0, b53> classes, Set<zf0> leftOut) {
        Y = module;
        this.classes = classes;
        this.leftOut = leftOut;
    }

    public boolean w(zf0 classId) {
        return leftOut.contains(classId);
    }

    // The collector adds the finished annotation to result.
    public DispatchHolder x(zf0 classId, yn4 source, List result) {
        return new DispatchHolder(this, classes.get(classId), classId, result, source);
    }
}
