/*
 * Reports a failed check (a missing property, an unsupported value) to the log; the caller then
 * returns null.
 */
package unnamed;

import android.util.Log;

public final class BuilderChecks {
    public static void report(String message) {
        Log.e("BuilderChecks", message);
    }

    public static void reportValue(String message, Object value) {
        Log.e("BuilderChecks", message + value);
    }
}
