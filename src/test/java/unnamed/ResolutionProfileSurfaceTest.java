/*
 * Checks how ResolutionProfile.selectResolution classes a requested size against one fixed
 * SizeDefinition, for each mode and size source, and which surface format it reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.SurfaceSizeClass.*;

import android.graphics.ImageFormat;
import android.util.Size;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolutionProfileSurfaceTest {

    /**
     * Each map holds a single entry, keyed by the JPEG format.
     */
    private static LinkedHashMap jpeg(int w, int h) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(ImageFormat.JPEG, new Size(w, h));
        return map;
    }

    private static SurfaceSpec spec(int format, int w, int h, int mode, SizeSource source) {
        // Every size the tests expect to be classed equals one of these seven sizes; one pixel
        // wider, as 1921 x 1440 or 8001 x 6000, gives NOT_SUPPORT.
        SizeDefinition def = new SizeDefinition(jpeg(4000, 3000), jpeg(1280, 720), jpeg(1920, 1440),
                jpeg(8000, 6000), new Size(640, 480), new Size(1920, 1080), new Size(3840, 2160));
        return ResolutionProfile.selectResolution(format, new Size(w, h), def, mode, source, null);
    }

    private static SurfaceSizeClass classOf(int w, int h, int mode, SizeSource source) {
        return spec(ImageFormat.JPEG, w, h, mode, source).sizeClass;
    }

    @Test
    public void modeOneAndFeatureTableAndFormat() {
        SizeSource s = SizeSource.STANDARD, t = SizeSource.FEATURE_COMBINATION_TABLE;
        assertEquals(S720P_16_9, classOf(1280, 720, 1, s));
        assertEquals(S1440P_4_3, classOf(1920, 1440, 1, s));
        assertEquals(NOT_SUPPORT, classOf(1921, 1440, 1, s));
        // An NV21 request of 640 x 480 in mode 1 is not supported, though the same size in JPEG at
        // mode 0 is VGA.
        assertEquals(NOT_SUPPORT, spec(ImageFormat.NV21, 640, 480, 1, s).sizeClass);
        assertEquals(S1440P_4_3, classOf(1920, 1440, 0, t));
        assertEquals(MAXIMUM, classOf(4000, 3000, 0, t));
        // From the feature combination table, 1920 x 1080 is not supported, though the standard
        // source at mode 0 classes it as PREVIEW.
        assertEquals(NOT_SUPPORT, classOf(1920, 1080, 0, t));
        assertEquals(SurfaceFormat.JPEG, spec(ImageFormat.JPEG, 640, 480, 0, s).format);
        assertEquals(SurfaceFormat.PRIV, spec(ImageFormat.PRIVATE, 640, 480, 0, s).format);
    }

    @Test
    public void standardSourceByArea() {
        SizeSource s = SizeSource.STANDARD;
        assertEquals(VGA, classOf(640, 480, 0, s));
        assertEquals(PREVIEW, classOf(1920, 1080, 0, s));
        assertEquals(RECORD, classOf(3840, 2160, 0, s));
        assertEquals(MAXIMUM, classOf(4000, 3000, 0, s));
        assertEquals(ULTRA_MAXIMUM, classOf(8000, 6000, 0, s));
        assertEquals(NOT_SUPPORT, classOf(8001, 6000, 0, s));
        // The 4000 x 3000 size is MAXIMUM in mode 0 but ULTRA_MAXIMUM in mode 2.
        assertEquals(ULTRA_MAXIMUM, classOf(4000, 3000, 2, s));
    }
}
