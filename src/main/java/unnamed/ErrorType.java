/*
 * An error type: its kind and the message that kind's format makes; it prints as the message.
 */
package unnamed;

import java.util.List;

public final class ErrorType extends dm4 {
    public final bd1 kind;
    public final String message;

    public ErrorType(TypeConstructor constructor, List arguments, bd1 kind, String message) {
        super(n55.X, constructor, arguments, false);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
