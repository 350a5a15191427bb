/*
 * Reports an invalid encoder setting to the log; the caller then returns null.
 */
package unnamed;

import android.util.Log;

public final class EncoderChecks {
    public static void report(String message) {
        Log.e("EncoderChecks", message);
    }
}
