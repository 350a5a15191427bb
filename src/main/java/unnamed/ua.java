/*
 * A type attribute that carries annotations.
 */
package unnamed;

public record ua(ra a) {
}
