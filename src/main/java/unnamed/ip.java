/*
 * Builder of jp: a mime type, b capture sample rate, d capture frame rate, e encode frame rate, g
 * bitrate, h input timebase, i resolution, j the audio profile's kp entry.
 */
package unnamed;

import android.util.Size;

public final class ip {
    public String a;
    public int b;
    public int d;
    public int e;
    public int g;
    public d25 h;
    public Size i;
    public kp j;

    public jp c() {
        return new jp(this);
    }
}
