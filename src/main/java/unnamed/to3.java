/*
 * A serialized type parameter: Y its id, Z its name id.
 */
package unnamed;

public final class to3 {
    public int Y;
    public int Z;
}
