/*
 * An audio profile entry that EncoderSettingsRules's table holds under a mime type and a sample rate: sampleRate the sample
 * rate, mimeType the mime type.
 */
package unnamed;

public final class AudioProfile {
    public final int sampleRate;
    public final String mimeType;

    public AudioProfile(int sampleRate, String mimeType) {
        this.sampleRate = sampleRate;
        this.mimeType = mimeType;
    }
}
