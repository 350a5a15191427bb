/*
 * Mobile network subtypes, numbered as TelephonyManager's NETWORK_TYPE_ constants; x maps the
 * number to the subtype.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum x93 {
    UNKNOWN, GPRS, EDGE, UMTS, CDMA, EVDO_0, EVDO_A, RTT_1X, HSDPA, HSUPA, HSPA, IDEN, EVDO_B, LTE, EHRPD,
    HSPAP, GSM, TD_SCDMA, IWLAN, LTE_CA, NR;

    public static final Map<Integer, x93> x = new HashMap<>();

    static {
        for (x93 subtype : values()) {
            x.put(subtype.ordinal(), subtype);
        }
    }
}
