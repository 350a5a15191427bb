/*
 * throwIndexOverflow fails on an index that overflowed.
 */
package unnamed;

public final class IndexOverflow {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
