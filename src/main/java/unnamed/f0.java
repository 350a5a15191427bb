/*
 * Reports an invalid encoder setting to the log; the caller then returns null.
 */
package unnamed;

import android.util.Log;

public final class f0 {
    public static void o(String message) {
        Log.e("f0", message);
    }
}
