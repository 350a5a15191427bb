/*
 * Video encoder settings: mime type, capture sample rate, capture and encode frame rates, bitrate,
 * input timebase, resolution and the audio profile's kp entry. Built through ip.
 */
package unnamed;

import android.util.Size;

public final class jp {
    public final String a;
    public final int b;
    public final int d;
    public final int e;
    public final int g;
    public final d25 h;
    public final Size i;
    public final kp j;

    jp(ip builder) {
        a = builder.a;
        b = builder.b;
        d = builder.d;
        e = builder.e;
        g = builder.g;
        h = builder.h;
        i = builder.i;
        j = builder.j;
    }

    public static ip d() {
        return new ip();
    }
}
