/*
 * An upload request: the name of the backend to send to and the backend's extras (null for none).
 */
package unnamed;

public final class UploadRequest {
    public final String a;
    public final byte[] b;

    public UploadRequest(String backendName, byte[] extras) {
        a = backendName;
        b = extras;
    }
}
