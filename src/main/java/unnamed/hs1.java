/*
 * A qualified name, equal by value.
 */
package unnamed;

public record hs1(String a) {
}
