/*
 * A video profile: frameRate is its frame rate, bitrate its bitrate (0 when none is given).
 */
package unnamed;

public final class VideoProfile {
    public final int frameRate;
    public final int bitrate;

    public VideoProfile(int frameRate, int bitrate) {
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }
}
