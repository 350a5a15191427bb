/*
 * An enum entry constant: a holds the enum class id, b the entry name.
 */
package unnamed;

public final class EnumValue extends ConstantValue {
    public final n73 b;

    public EnumValue(zf0 enumClassId, n73 entryName) {
        super(enumClassId);
        b = entryName;
    }
}
