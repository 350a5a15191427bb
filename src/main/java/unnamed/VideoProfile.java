/*
 * A video profile: a is its frame rate, b its bitrate (0 when none is given).
 */
package unnamed;

public final class VideoProfile {
    public final int a;
    public final int b;

    public VideoProfile(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
