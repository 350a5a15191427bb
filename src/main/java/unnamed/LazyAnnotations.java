/*
 * Annotations loaded on first use from the TypeAnnotationLoader loader.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Defers asking the loader for its annotation list until the first iterator call, then keeps that
 * list so every later iteration walks the same one without loading again.
 */
public final class LazyAnnotations implements Annotations {
    private final TypeAnnotationLoader loader;
    private List annotations;

    public LazyAnnotations(StorageManager storage, TypeAnnotationLoader loader) {
        this.loader = loader;
    }

    @Override
    public Iterator iterator() {
        if (annotations == null) {
            annotations = loader.get();
        }
        return annotations.iterator();
    }
}
