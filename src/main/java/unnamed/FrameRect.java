/*
 * A view's frame in pixels: position inside the root, and size. Equal by value.
 */
package unnamed;

public record FrameRect(int x, int y, int width, int height) {
}
