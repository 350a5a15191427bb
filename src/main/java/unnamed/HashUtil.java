/*
 * Hash folding: adds a string's hash to the running hash, then multiplies by the multiplier.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
