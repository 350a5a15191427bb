/*
 * A qualified name, equal by value.
 */
package unnamed;

public record FqName(String value) {
}
