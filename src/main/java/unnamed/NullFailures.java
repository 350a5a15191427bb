/*
 * Fails a null check with a NullPointerException that names the null value.
 */
package unnamed;

public final class NullFailures {
    private NullFailures() {
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }
}
