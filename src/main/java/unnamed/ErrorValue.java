/*
 * An error constant standing for a value that could not be converted; value holds the message.
 */
package unnamed;

public final class ErrorValue extends ConstantValue {
    public ErrorValue(String message) {
        super(message);
    }
}
