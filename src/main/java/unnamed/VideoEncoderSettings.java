/*
 * Video encoder settings: mime type, capture sample rate, capture and encode frame rates, bitrate,
 * input timebase, resolution and the audio profile's AudioProfile entry. Built through VideoEncoderSettingsBuilder.
 */
package unnamed;

import android.util.Size;

public final class VideoEncoderSettings {
    public final String mimeType;
    public final int captureSampleRate;
    public final int captureFrameRate;
    public final int encodeFrameRate;
    public final int bitrate;
    public final Timebase inputTimebase;
    public final Size resolution;
    public final AudioProfile audioProfile;

    VideoEncoderSettings(VideoEncoderSettingsBuilder builder) {
        mimeType = builder.a;
        captureSampleRate = builder.b;
        captureFrameRate = builder.d;
        encodeFrameRate = builder.e;
        bitrate = builder.g;
        inputTimebase = builder.h;
        resolution = builder.i;
        audioProfile = builder.j;
    }

    public static VideoEncoderSettingsBuilder builder() {
        return new VideoEncoderSettingsBuilder();
    }
}
