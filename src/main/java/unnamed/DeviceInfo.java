/*
 * Android device details of a log request's client, taken from an event's metadata.
 */
package unnamed;

/**
 * Immutable holder of a client's device details; the constructor stores each argument in its
 * matching field as given, with no checks, so any field may be null.
 */
public final class DeviceInfo {
    /**
     * sdkVersion is boxed, so unlike an int it can hold null.
     */
    public final Integer sdkVersion;
    public final String model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild;

    /**
     * Parameters follow the field order: sdkVersion first, then the eleven strings from model to
     * applicationBuild.
     */
    public DeviceInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild,
            String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }
}
