/*
 * An enum entry constant: a holds the enum class id, b the entry name.
 */
package unnamed;

public final class kc1 extends dm0 {
    public final n73 b;

    public kc1(zf0 enumClassId, n73 entryName) {
        super(enumClassId);
        b = entryName;
    }
}
