/*
 * An upload request: the name of the backend to send to and the backend's extras (null for none).
 */
package unnamed;

public final class hp {
    public final String a;
    public final byte[] b;

    public hp(String backendName, byte[] extras) {
        a = backendName;
        b = extras;
    }
}
