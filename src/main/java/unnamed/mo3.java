/*
 * A serialized type argument: X its projection, y its flags (2: type inline in Y, 4: type id in Z).
 */
package unnamed;

public final class mo3 {
    public lo3 X;
    public int y;
    public oo3 Y;
    public int Z;
}
