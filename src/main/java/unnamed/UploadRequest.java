/*
 * An upload request: the name of the backend to send to and the backend's extras (null for none).
 */
package unnamed;

public final class UploadRequest {
    public final String backendName;
    public final byte[] extras;

    public UploadRequest(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
