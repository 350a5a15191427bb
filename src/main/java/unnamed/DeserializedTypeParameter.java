/*
 * A type parameter read from a serialized one: named from the context's name table, at the given
 * position in its list.
 */
package unnamed;

public final class DeserializedTypeParameter extends p65 {
    public final int index;

    public DeserializedTypeParameter(gf c, SerializedTypeParameter proto, int index) {
        super(n73.e(c.b.getString(proto.Z)));
        this.index = index;
    }
}
