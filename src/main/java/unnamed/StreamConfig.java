/*
 * Stream config: resolution, originally configured resolution, dynamic range, session type,
 * expected frame rate range, carried options and whether zero shutter lag is disabled.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamConfig {
    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final DynamicRange dynamicRange;
    public final int sessionType;
    public final Range expectedFrameRateRange;
    public final StreamOptions options;
    public final boolean zslDisabled;

    public StreamConfig(Size resolution, Size originalConfiguredResolution, DynamicRange dynamicRange, Integer sessionType,
            Range expectedFrameRateRange, StreamOptions options, Boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.options = options;
        this.zslDisabled = zslDisabled;
    }
}
