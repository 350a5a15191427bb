/*
 * Reports a missing builder input, or a value that no branch handles, to the log; the caller then
 * returns null.
 */
package unnamed;

import android.util.Log;

public final class InputChecks {
    public static void report(String message) {
        Log.e("InputChecks", message);
    }

    public static void reportUnexpected() {
        Log.e("InputChecks", "Unexpected value");
    }
}
