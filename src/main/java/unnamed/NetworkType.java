/*
 * Network types, numbered as ConnectivityManager's TYPE_ constants; BY_NUMBER maps the number to the type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum NetworkType {
    MOBILE, WIFI, MOBILE_MMS, MOBILE_SUPL, MOBILE_DUN, MOBILE_HIPRI, WIMAX, BLUETOOTH, DUMMY, ETHERNET,
    MOBILE_FOTA, MOBILE_IMS, MOBILE_CBS, WIFI_P2P, MOBILE_IA, MOBILE_EMERGENCY, PROXY, VPN;

    public static final Map<Integer, NetworkType> BY_NUMBER = new HashMap<>();

    static {
        for (NetworkType type : values()) {
            BY_NUMBER.put(type.ordinal(), type);
        }
    }
}
