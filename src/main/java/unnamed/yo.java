/*
 * Stream config: resolution, originally configured resolution, dynamic range, session type,
 * expected frame rate range, carried options and whether zero shutter lag is disabled.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class yo {
    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final z71 dynamicRange;
    public final int sessionType;
    public final Range expectedFrameRateRange;
    public final kl0 options;
    public final boolean zslDisabled;

    public yo(Size resolution, Size originalConfiguredResolution, z71 dynamicRange, Integer sessionType,
            Range expectedFrameRateRange, kl0 options, Boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.options = options;
        this.zslDisabled = zslDisabled;
    }
}
