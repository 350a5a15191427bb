/*
 * Mobile network subtypes, numbered as TelephonyManager's NETWORK_TYPE_ constants; BY_NUMBER maps the
 * number to the subtype.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum MobileSubtype {
    UNKNOWN, GPRS, EDGE, UMTS, CDMA, EVDO_0, EVDO_A, RTT_1X, HSDPA, HSUPA, HSPA, IDEN, EVDO_B, LTE, EHRPD,
    HSPAP, GSM, TD_SCDMA, IWLAN, LTE_CA, NR;

    public static final Map<Integer, MobileSubtype> BY_NUMBER = new HashMap<>();

    static {
        for (MobileSubtype subtype : values()) {
            BY_NUMBER.put(subtype.ordinal(), subtype);
        }
    }
}
