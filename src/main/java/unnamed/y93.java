/*
 * Network types, numbered as ConnectivityManager's TYPE_ constants; x maps the number to the type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum y93 {
    MOBILE, WIFI, MOBILE_MMS, MOBILE_SUPL, MOBILE_DUN, MOBILE_HIPRI, WIMAX, BLUETOOTH, DUMMY, ETHERNET,
    MOBILE_FOTA, MOBILE_IMS, MOBILE_CBS, WIFI_P2P, MOBILE_IA, MOBILE_EMERGENCY, PROXY, VPN;

    public static final Map<Integer, y93> x = new HashMap<>();

    static {
        for (y93 type : values()) {
            x.put(type.ordinal(), type);
        }
    }
}
