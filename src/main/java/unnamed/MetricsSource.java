/*
 * Gives an activity's window metrics, with the density from the given provider.
 */
package unnamed;

import android.app.Activity;

public interface MetricsSource {
    WindowMetricsInfo computeMetrics(Activity activity, DensityProvider densityProvider);
}
