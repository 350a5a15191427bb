/*
 * Makes error types. d gives an error type constructor (classifier b, printing as the message),
 * f tells whether a classifier is the error class, e and c give error types.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cd1 {
    public static final cd1 a = new cd1();
    static final og0 b = () -> null;

    public static TypeConstructor d(bd1 kind, String... args) {
        return new TypeConstructor(b, Collections.EMPTY_LIST, null, String.format(kind.a, (Object[]) args));
    }

    public static boolean f(og0 classifier) {
        return classifier == b;
    }

    public static dm4 e(bd1 kind, List arguments, TypeConstructor constructor, String... args) {
        return new ErrorType(constructor, arguments, kind, String.format(kind.a, (Object[]) args));
    }

    public static ErrorType c(bd1 kind, String... args) {
        return (ErrorType) e(kind, Collections.EMPTY_LIST, d(kind, args), args);
    }
}
