/*
 * A name table: the strings that name ids index.
 */
package unnamed;

import java.util.List;

public final class o73 {
    private final List<String> strings;

    public o73(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int id) {
        return strings.get(id);
    }
}
