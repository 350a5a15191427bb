/*
 * A serialized type parameter: Y its id, Z its name id.
 */
package unnamed;

public final class SerializedTypeParameter {
    public int Y;
    public int Z;
}
