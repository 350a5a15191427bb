/*
 * The client of a log request: an Android client with its device details.
 */
package unnamed;

public final class kn {
    public final ym a;

    public kn(ym deviceInfo) {
        a = deviceInfo;
    }
}
