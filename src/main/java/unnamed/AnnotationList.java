/*
 * Annotations held in a list. The int is the caller's variant and changes nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnnotationList implements Annotations {
    private final List annotations;

    public AnnotationList(List annotations, int variant) {
        this.annotations = annotations;
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }
}
