/*
 * Reports a failed check (a missing property, an unsupported value) to the log; the caller then
 * returns null.
 */
package unnamed;

import android.util.Log;

public final class a34 {
    public static void q(String message) {
        Log.e("a34", message);
    }

    public static void s(String message, Object value) {
        Log.e("a34", message + value);
    }
}
