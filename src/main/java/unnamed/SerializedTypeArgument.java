/*
 * A serialized type argument: X its projection, y its flags (2: type inline in Y, 4: type id in Z).
 */
package unnamed;

public final class SerializedTypeArgument {
    public SerializedProjection X;
    public int y;
    public oo3 Y;
    public int Z;
}
