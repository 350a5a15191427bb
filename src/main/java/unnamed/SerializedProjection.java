/*
 * Projection of a serialized type argument.
 */
package unnamed;

public enum SerializedProjection {
    IN,
    OUT,
    INV,
    STAR
}
