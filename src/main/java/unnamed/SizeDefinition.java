/*
 * A camera's surface size limits: per image format (maps from format to Size) the maximum, 720p,
 * 1440p and ultra maximum sizes, and the analysis, preview and record sizes.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SizeDefinition {
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap s720pSizes;
    public final LinkedHashMap s1440pSizes;
    public final LinkedHashMap ultraMaximumSizes;
    public final Size analysisSize;
    public final Size previewSize;
    public final Size recordSize;

    public SizeDefinition(LinkedHashMap maximumSizes, LinkedHashMap s720pSizes, LinkedHashMap s1440pSizes, LinkedHashMap ultraMaximumSizes, Size analysisSize, Size previewSize, Size recordSize) {
        this.maximumSizes = maximumSizes;
        this.s720pSizes = s720pSizes;
        this.s1440pSizes = s1440pSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
        this.analysisSize = analysisSize;
        this.previewSize = previewSize;
        this.recordSize = recordSize;
    }
}
