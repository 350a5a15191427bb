/*
 * Video encoder settings: mime type, capture sample rate, capture and encode frame rates, bitrate,
 * input timebase, resolution and the audio profile's AudioProfile entry. Built through VideoEncoderSettingsBuilder.
 */
package unnamed;

import android.util.Size;

public final class VideoEncoderSettings {
    public final String a;
    public final int b;
    public final int d;
    public final int e;
    public final int g;
    public final Timebase h;
    public final Size i;
    public final AudioProfile j;

    VideoEncoderSettings(VideoEncoderSettingsBuilder builder) {
        a = builder.a;
        b = builder.b;
        d = builder.d;
        e = builder.e;
        g = builder.g;
        h = builder.h;
        i = builder.i;
        j = builder.j;
    }

    public static VideoEncoderSettingsBuilder builder() {
        return new VideoEncoderSettingsBuilder();
    }
}
