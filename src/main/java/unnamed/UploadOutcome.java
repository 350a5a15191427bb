/*
 * The outcome of an upload: a is the code (1 sent, 2 transient failure, 3 rejected), b the wait
 * before the next call in milliseconds (-1 when the backend gave none).
 */
package unnamed;

public final class UploadOutcome {
    public final int a;
    public final long b;

    public UploadOutcome(int code, long nextRequestWaitMillis) {
        a = code;
        b = nextRequestWaitMillis;
    }
}
