/*
 * Deserialization components, handed in by the caller: a the storage manager, b the module, g the
 * local class settings (needed for local class ids), j the flexible type factory, l the
 * not-found classes, r the attribute translators (rx0), and the classes and type aliases known by
 * class id.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class xz0 {
    public vu2 a = new vu2();
    public BuiltInsModule b;
    public Object g;
    public FlexibleTypeFactory j = new FlexibleTypeFactory();
    public NotFoundClasses l = new NotFoundClasses();
    public List r = ba1.x;
    public Map classes = new HashMap();
    public Map typeAliases = new HashMap();
}
