/*
 * Passes non-null values silently and reports a null one's name to NullFailures.
 */
package unnamed;

public abstract class NullChecks {
    public static void checkNotNull(String name, Object value) {
        if (value != null) {
            return;
        }
        NullFailures.reportNull(name);
    }
}
