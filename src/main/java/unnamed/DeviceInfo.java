/*
 * Android device details of a log request's client, taken from an event's metadata.
 */
package unnamed;

public final class DeviceInfo {
    public final Integer a;
    public final String b, c, d, e, f, g, h, i, j, k, l;

    public DeviceInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild,
            String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        a = sdkVersion;
        b = model;
        c = hardware;
        d = device;
        e = product;
        f = osBuild;
        g = manufacturer;
        h = fingerprint;
        i = locale;
        j = country;
        k = mccMnc;
        l = applicationBuild;
    }
}
