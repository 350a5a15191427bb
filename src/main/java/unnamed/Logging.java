/*
 * Debug logging with a format and one argument.
 */
package unnamed;

import android.util.Log;

public final class Logging {
    public static void d(String tag, String format, Object arg) {
        Log.d(tag, String.format(format, arg));
    }
}
