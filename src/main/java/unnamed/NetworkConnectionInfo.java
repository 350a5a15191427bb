/*
 * The network an event was logged on: a its type, b its mobile subtype (either may be null).
 */
package unnamed;

public final class NetworkConnectionInfo {
    public final NetworkType a;
    public final MobileSubtype b;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        a = networkType;
        b = mobileSubtype;
    }
}
