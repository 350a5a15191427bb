/*
 * Gives the calculator of window bounds: currentBounds is the activity window's current bounds
 * (WindowManager's current window metrics, API 30 and up).
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculators {
    private static final BoundsCalculators INSTANCE = new BoundsCalculators();

    private BoundsCalculators() {
    }

    public static BoundsCalculators get() {
        return INSTANCE;
    }

    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
