/*
 * A type parameter read from a serialized one: named from the context's name table, at the given
 * position in its list.
 */
package unnamed;

public final class w01 extends p65 {
    public final int index;

    public w01(gf c, to3 proto, int index) {
        super(n73.e(((o73) c.b).getString(proto.Z)));
        this.index = index;
    }
}
