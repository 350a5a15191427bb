/*
 * Audio encoder config: mime type, profile, input timebase, bitrate, capture and encode sample
 * rates and channel count.
 */
package unnamed;

public final class AudioEncoderConfig {
    public final String mimeType;
    public final int profile;
    public final Timebase inputTimebase;
    public final int bitrate;
    public final int captureSampleRate;
    public final int encodeSampleRate;
    public final int channelCount;

    public AudioEncoderConfig(String mimeType, int profile, Timebase inputTimebase, Integer bitrate, Integer captureSampleRate,
            Integer encodeSampleRate, Integer channelCount) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.inputTimebase = inputTimebase;
        this.bitrate = bitrate;
        this.captureSampleRate = captureSampleRate;
        this.encodeSampleRate = encodeSampleRate;
        this.channelCount = channelCount;
    }
}
