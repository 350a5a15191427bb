/*
 * A camera's video profile: bitrate, frameRate, width, height, captureSampleRate (the value the encoder
 * settings take as capture sample rate) and bitDepth.
 */
package unnamed;

public final class CameraVideoProfile {
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int captureSampleRate;
    public final int bitDepth;

    public CameraVideoProfile(int bitrate, int frameRate, int width, int height, int captureSampleRate, int bitDepth) {
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.captureSampleRate = captureSampleRate;
        this.bitDepth = bitDepth;
    }
}
