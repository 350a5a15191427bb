/*
 * Debug logging.
 */
package unnamed;

import android.util.Log;

public final class o57 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
