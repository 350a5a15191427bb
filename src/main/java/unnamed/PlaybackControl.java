/*
 * Playback commands for starting, pausing, stopping, releasing, muting and setting volumes.
 */
package unnamed;

public interface PlaybackControl {
    void pause();

    void release();

    void setMuted(boolean muted);

    void reset();

    void resume();

    void start();

    void stop();

    void setVolumes(float[] volumes);
}
