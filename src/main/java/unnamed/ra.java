/*
 * Annotations: an iterable of annotation objects.
 */
package unnamed;

public interface ra extends Iterable {
    default boolean isEmpty() {
        return !iterator().hasNext();
    }
}
