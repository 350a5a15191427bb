/*
 * The size class of a camera surface. VGA, S720P_16_9 and S1440P_4_3 have a fixed size; the
 * others depend on the device's size definition and have a null size.
 */
package unnamed;

import android.util.Size;

public enum SurfaceSizeClass {
    NOT_SUPPORT(null),
    S720P_16_9(new Size(1280, 720)),
    S1440P_4_3(new Size(1920, 1440)),
    VGA(new Size(640, 480)),
    PREVIEW(null),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null);

    public final Size size;

    SurfaceSizeClass(Size size) {
        this.size = size;
    }
}
