/*
 * Builder of VideoEncoderSettings: a mime type, b capture sample rate, d capture frame rate, e encode frame rate, g
 * bitrate, h input timebase, i resolution, j the audio profile's AudioProfile entry.
 */
package unnamed;

import android.util.Size;

public final class VideoEncoderSettingsBuilder {
    public String a;
    public int b;
    public int d;
    public int e;
    public int g;
    public Timebase h;
    public Size i;
    public AudioProfile j;

    public VideoEncoderSettings build() {
        return new VideoEncoderSettings(this);
    }
}
