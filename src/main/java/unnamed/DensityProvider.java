/*
 * Gives the display density of an activity; handed in by the caller of computeMetrics.
 */
package unnamed;

import android.app.Activity;

public interface DensityProvider {
    float densityOf(Activity activity);
}
