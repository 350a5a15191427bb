/*
 * A type table: a(id) gives the serialized type at that id.
 */
package unnamed;

import java.util.List;

public final class zq1 {
    private final List<oo3> types;

    public zq1(List<oo3> types) {
        this.types = types;
    }

    public oo3 a(int id) {
        return types.get(id);
    }
}
