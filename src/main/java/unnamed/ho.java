/*
 * The network an event was logged on: a its type, b its mobile subtype (either may be null).
 */
package unnamed;

public final class ho {
    public final y93 a;
    public final x93 b;

    public ho(y93 networkType, x93 mobileSubtype) {
        a = networkType;
        b = mobileSubtype;
    }
}
