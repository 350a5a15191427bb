/*
 * The client of a log request: an Android client with its device details.
 */
package unnamed;

public final class ClientInfo {
    public final DeviceInfo a;

    public ClientInfo(DeviceInfo deviceInfo) {
        a = deviceInfo;
    }
}
