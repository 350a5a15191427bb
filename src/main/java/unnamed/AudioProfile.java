/*
 * An audio profile entry that EncoderSettingsRules's table holds under a mime type and a sample rate: a the sample
 * rate, b the mime type.
 */
package unnamed;

public final class AudioProfile {
    public final int a;
    public final String b;

    public AudioProfile(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
