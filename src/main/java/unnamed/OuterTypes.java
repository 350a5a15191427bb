/*
 * outerType gives a serialized type's outer type, inline (flag 0x100) or from the table (0x200), or null.
 */
package unnamed;

public final class OuterTypes {
    public static oo3 outerType(oo3 type, zq1 table) {
        if ((type.X & 0x100) == 0x100) {
            return type.l0;
        }
        return (type.X & 0x200) == 0x200 ? table.a(type.m0) : null;
    }
}
