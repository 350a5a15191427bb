/*
 * Insets in pixels at the four edges of a view, equal by value.
 */
package unnamed;

public record EdgeInsetsValue(int top, int right, int bottom, int left) {
}
