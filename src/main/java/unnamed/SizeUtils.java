/*
 * Size helpers: the zero default size and a size's pixel area; a missing size (null) counts as the
 * default size.
 */
package unnamed;

import android.util.Size;

public final class SizeUtils {
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    private SizeUtils() {
    }

    public static int area(Size size) {
        if (size == null) {
            size = DEFAULT_SIZE;
        }
        return size.getWidth() * size.getHeight();
    }
}
