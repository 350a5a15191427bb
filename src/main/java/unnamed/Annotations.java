/*
 * Annotations: an iterable of annotation objects.
 */
package unnamed;

public interface Annotations extends Iterable {
    default boolean isEmpty() {
        return !iterator().hasNext();
    }
}
