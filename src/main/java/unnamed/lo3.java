/*
 * Projection of a serialized type argument.
 */
package unnamed;

public enum lo3 {
    IN,
    OUT,
    INV,
    STAR
}
