/*
 * Size helpers: the zero default size and a size's pixel area.
 */
package unnamed;

import android.util.Size;

public final class SizeUtils {
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    private SizeUtils() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
