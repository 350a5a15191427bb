/*
 * The client of a log request: an Android client with its device details.
 */
package unnamed;

public final class ClientInfo {
    public final DeviceInfo deviceInfo;

    public ClientInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
