/*
 * Video encoder settings rules: the table of AudioProfile entries by mime type and sample rate, frame rate
 * resolution and bitrate scaling.
 */
package unnamed;

import android.util.Range;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EncoderSettingsRules {
    // Mime type to (sample rate to AudioProfile); filled as pairs are asked for.
    public static final LinkedHashMap<String, Map<Integer, AudioProfile>> audioProfiles = new LinkedHashMap<>();

    // The AudioProfile for the sample rate under the mime type, made the first time the pair is asked for.
    public static AudioProfile audioProfile(int sampleRate, String mimeType) {
        return audioProfiles.computeIfAbsent(mimeType, m -> new LinkedHashMap<>())
                .computeIfAbsent(sampleRate, rate -> new AudioProfile(rate, mimeType));
    }

    // The camera captures at the top of the requested range; the profile's frame rate, kept
    // inside that range, is the encode rate.
    public static FrameRates resolveFrameRates(VideoProfile profile, Range<Integer> range) {
        return new FrameRates(range.getUpper(), range.clamp(profile.frameRate));
    }

    // The profile bitrate scaled by the ratios of bit depth, frame rate, width and height.
    public static int scaleBitrate(int bitrate, int bitDepth, int profileBitDepth, int frameRate, int profileFrameRate,
            int width, int profileWidth, int height, int profileHeight) {
        double scaled = bitrate * ((double) bitDepth / profileBitDepth) * ((double) frameRate / profileFrameRate)
                * ((double) width / profileWidth) * ((double) height / profileHeight);
        return (int) scaled;
    }
}
