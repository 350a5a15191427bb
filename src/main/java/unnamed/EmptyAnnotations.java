/*
 * Holds INSTANCE, the empty annotations.
 */
package unnamed;

import java.util.Collections;

public final class EmptyAnnotations {
    public static final Annotations INSTANCE = new AnnotationList(Collections.EMPTY_LIST, 0);
}
