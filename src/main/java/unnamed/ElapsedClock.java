/*
 * A clock of the time elapsed since boot, in milliseconds.
 */
package unnamed;

public interface ElapsedClock {
    long elapsedRealtime();
}
