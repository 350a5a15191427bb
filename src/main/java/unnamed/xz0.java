/*
 * Deserialization components, handed in by the caller: a the storage manager, b the module, g the
 * local class settings (needed for local class ids), j the flexible type factory, l the
 * not-found classes, r the attribute translators (TypeAttributeTranslator), and the classes and type aliases known by
 * class id.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class xz0 {
    public StorageManager a = new StorageManager();
    public BuiltInsModule b;
    public Object g;
    public FlexibleTypeFactory j = new FlexibleTypeFactory();
    public NotFoundClasses l = new NotFoundClasses();
    public List r = Collections.EMPTY_LIST;
    public Map classes = new HashMap();
    public Map typeAliases = new HashMap();
}
