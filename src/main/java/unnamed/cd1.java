/*
 * Makes error types. d gives an error type constructor (classifier ERROR_CLASS, printing as the message),
 * isError tells whether a classifier is the error class, e and createErrorType give error types.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cd1 {
    public static final cd1 a = new cd1();
    static final og0 ERROR_CLASS = () -> null;

    public static TypeConstructor d(bd1 kind, String... args) {
        return new TypeConstructor(ERROR_CLASS, Collections.EMPTY_LIST, null, String.format(kind.format, (Object[]) args));
    }

    public static boolean isError(og0 classifier) {
        return classifier == ERROR_CLASS;
    }

    public static dm4 e(bd1 kind, List arguments, TypeConstructor constructor, String... args) {
        return new ErrorType(constructor, arguments, kind, String.format(kind.format, (Object[]) args));
    }

    public static ErrorType createErrorType(bd1 kind, String... args) {
        return (ErrorType) e(kind, Collections.EMPTY_LIST, d(kind, args), args);
    }
}
