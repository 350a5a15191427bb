/*
 * A type attribute that carries annotations.
 */
package unnamed;

public record AnnotationsAttribute(Annotations annotations) {
}
