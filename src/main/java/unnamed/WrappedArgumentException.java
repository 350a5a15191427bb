/*
 * Unchecked argument exception that always carries a message and a cause.
 */
package unnamed;

public final class WrappedArgumentException extends IllegalArgumentException {
    public WrappedArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
