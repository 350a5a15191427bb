/*
 * A source of an image.
 */
package unnamed;

public interface ImageSource {
}
