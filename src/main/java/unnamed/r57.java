/*
 * Debug logging with a format and one argument.
 */
package unnamed;

import android.util.Log;

public final class r57 {
    public static void a(String tag, String format, Object arg) {
        Log.d(tag, String.format(format, arg));
    }
}
