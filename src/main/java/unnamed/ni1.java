/*
 * Reports a missing builder input, or a value that no branch handles, to the log; the caller then
 * returns null.
 */
package unnamed;

import android.util.Log;

public final class ni1 {
    public static void n(String message) {
        Log.e("ni1", message);
    }

    public static void a() {
        Log.e("ni1", "Unexpected value");
    }
}
