/*
 * The format family of a camera surface: PRIV for private (opaque) formats, and the formats that
 * SurfaceSpec.FORMATS maps image format numbers to.
 */
package unnamed;

public enum SurfaceFormat {
    PRIV,
    YUV,
    JPEG,
    RAW
}
