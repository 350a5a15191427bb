/*
 * Small helpers of compiled code: string concatenation (a null reads "null"), and the exception
 * for an element that should not be there.
 */
package unnamed;

import java.util.Iterator;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Takes the iterator's next element and returns the exception to throw, naming it. */
    public static IllegalStateException unexpectedElement(Iterator it) {
        return new IllegalStateException("Unexpected element: " + it.next());
    }
}
