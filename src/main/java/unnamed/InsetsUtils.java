/*
 * Measures a view against its window: how far the system bars reach into it, and its frame
 * inside the root view.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class InsetsUtils {
    /** Null without insets, or before the view has a size. */
    public static EdgeInsetsValue insetsOf(View view, WindowInsets windowInsets) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (windowInsets == null || width == 0 || height == 0) {
            return null;
        }
        Insets bars = windowInsets.getInsets(WindowInsets.Type.systemBars());
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int right = root.getWidth() - bars.right;
        int bottom = root.getHeight() - bars.bottom;
        return new EdgeInsetsValue(reach(bars.top - at[1], height), reach(at[0] + width - right, width),
                reach(at[1] + height - bottom, height), reach(bars.left - at[0], width));
    }

    private static int reach(int overlap, int size) {
        return Math.max(0, Math.min(overlap, size));
    }

    /** Null when the view is not attached to a window. */
    public static FrameRect frameOf(ViewGroup root, View view) {
        if (!view.isAttachedToWindow()) {
            return null;
        }
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        root.offsetDescendantRectToMyCoords(view, rect);
        return new FrameRect(rect.left, rect.top, rect.width(), rect.height());
    }
}
