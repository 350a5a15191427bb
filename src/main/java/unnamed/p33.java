/*
 * a() makes a new, empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class p33 {
    public static List a() {
        return new ArrayList();
    }
}
