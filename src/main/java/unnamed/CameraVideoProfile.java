/*
 * A camera's video profile: c bitrate, d frame rate, e width, f height, g profile value and h bit
 * depth.
 */
package unnamed;

public final class CameraVideoProfile {
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;

    public CameraVideoProfile(int c, int d, int e, int f, int g, int h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
