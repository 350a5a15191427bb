/*
 * A classified camera surface: its format family, size class and use case. FORMATS maps image
 * format numbers to their family (any other format is PRIV); SIZE_CLASSES lists the size classes
 * that have a fixed size.
 */
package unnamed;

import android.graphics.ImageFormat;

import java.util.List;
import java.util.Map;

public final class SurfaceSpec {
    public static final UseCase DEFAULT_USE_CASE = new UseCase();

    public static final Map<Integer, SurfaceFormat> FORMATS = Map.of(
            ImageFormat.YUV_420_888, SurfaceFormat.YUV,
            ImageFormat.JPEG, SurfaceFormat.JPEG,
            ImageFormat.RAW_SENSOR, SurfaceFormat.RAW);

    public static final List<SurfaceSizeClass> SIZE_CLASSES = List.of(
            SurfaceSizeClass.VGA, SurfaceSizeClass.S720P_16_9, SurfaceSizeClass.S1440P_4_3);

    public final SurfaceFormat format;
    public final SurfaceSizeClass sizeClass;
    public final UseCase useCase;

    public SurfaceSpec(SurfaceFormat format, SurfaceSizeClass sizeClass, UseCase useCase) {
        this.format = format;
        this.sizeClass = sizeClass;
        this.useCase = useCase;
    }
}
