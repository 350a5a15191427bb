/*
 * One annotation: the type of its class (a), its arguments by name (b) and its source (c).
 */
package unnamed;

import java.util.Map;

public final class ha {
    public final dm4 a;
    public final Map b;
    public final yn4 c;

    public ha(dm4 type, Map arguments, yn4 source) {
        a = type;
        b = arguments;
        c = source;
    }
}
