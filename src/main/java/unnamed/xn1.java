/*
 * Bits of a serialized type's p0 flags: a suspend (bit 1), b definitely not null (bit 2).
 */
package unnamed;

public final class xn1 {
    public static final xn1 a = new xn1(1);
    public static final xn1 b = new xn1(2);
    private final int bit;

    private xn1(int bit) {
        this.bit = bit;
    }

    public boolean c(int flags) {
        return (flags & bit) != 0;
    }
}
