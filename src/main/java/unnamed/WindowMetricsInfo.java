/*
 * A window's bounds and its display density.
 */
package unnamed;

public final class WindowMetricsInfo {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetricsInfo(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
