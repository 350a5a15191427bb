/*
 * An enum entry constant: value holds the enum class id, entryName the entry name.
 */
package unnamed;

public final class EnumValue extends ConstantValue {
    public final n73 entryName;

    public EnumValue(zf0 enumClassId, n73 entryName) {
        super(enumClassId);
        this.entryName = entryName;
    }
}
