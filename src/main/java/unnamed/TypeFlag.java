/*
 * Bits of a serialized type's p0 flags: SUSPEND (bit 1), DEFINITELY_NOT_NULL not null (bit 2).
 */
package unnamed;

public final class TypeFlag {
    public static final TypeFlag SUSPEND = new TypeFlag(1);
    public static final TypeFlag DEFINITELY_NOT_NULL = new TypeFlag(2);
    private final int bit;

    private TypeFlag(int bit) {
        this.bit = bit;
    }

    public boolean c(int flags) {
        return (flags & bit) != 0;
    }
}
