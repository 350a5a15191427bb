/*
 * The outcome of an upload: code is the code (1 sent, 2 transient failure, 3 rejected), nextRequestWaitMillis the wait
 * before the next call in milliseconds (-1 when the backend gave none).
 */
package unnamed;

public final class UploadOutcome {
    public final int code;
    public final long nextRequestWaitMillis;

    public UploadOutcome(int code, long nextRequestWaitMillis) {
        this.code = code;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
