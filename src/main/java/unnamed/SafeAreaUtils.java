/*
 * Safe-area helpers: a view's exclusions are its system gesture exclusion rectangles, and an
 * edge lying wholly inside one of them is taken out of the safe area (its inset counts as 0).
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SafeAreaUtils {
    // Each rectangle is copied, so a host that moves its own Rect and sets it again is seen as a
    // change.
    public static ArrayList collectExclusions(View view) {
        ArrayList copies = new ArrayList();
        for (Rect rect : view.getSystemGestureExclusionRects()) {
            copies.add(new Rect(rect));
        }
        return copies;
    }

    /** The insets of the axis's two edges, {top, bottom} or {left, right}. */
    public static int[] computeEdges(View view, EdgeInsetsValue insets, List<Rect> exclusions, EdgeAxis axis) {
        boolean vertical = axis == EdgeAxis.VERTICAL;
        int[] edges = vertical ? new int[] {insets.top(), insets.bottom()} : new int[] {insets.left(), insets.right()};
        int w = view.getWidth();
        int h = view.getHeight();
        for (Rect r : exclusions) {
            if (vertical ? r.contains(0, 0, w, 0) : r.contains(0, 0, 0, h)) {
                edges[0] = 0;
            }
            if (vertical ? r.contains(0, h, w, h) : r.contains(w, 0, w, h)) {
                edges[1] = 0;
            }
        }
        return edges;
    }
}
