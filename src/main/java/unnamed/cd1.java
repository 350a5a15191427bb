/*
 * Makes error types. d gives an error type constructor (classifier b, printing as the message),
 * f tells whether a classifier is the error class, e and c give error types.
 */
package unnamed;

import java.util.List;

public final class cd1 {
    public static final cd1 a = new cd1();
    static final og0 b = () -> null;

    public static s55 d(bd1 kind, String... args) {
        return new s55(b, ba1.x, null, String.format(kind.a, (Object[]) args));
    }

    public static boolean f(og0 classifier) {
        return classifier == b;
    }

    public static dm4 e(bd1 kind, List arguments, s55 constructor, String... args) {
        return new zc1(constructor, arguments, kind, String.format(kind.a, (Object[]) args));
    }

    public static zc1 c(bd1 kind, String... args) {
        return (zc1) e(kind, ba1.x, d(kind, args), args);
    }
}
