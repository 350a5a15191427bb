/*
 * Registry of handler entries, each keyed by a type. Lookup locks on the registry.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeHandlerRegistry {

    public final ArrayList entries;

    /**
     * Both constructor branches create the same empty list, so the argument does not change the
     * result.
     */
    public TypeHandlerRegistry(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    /**
     * Returns the handler of the first entry whose type is cls or a supertype of it, so entry
     * order decides ties. Returns null when nothing matches.
     */
    public TypeHandler findHandler(Class cls) {
        synchronized (this) {
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                HandlerEntry entry = (HandlerEntry) this.entries.get(i);
                if (entry.type.isAssignableFrom(cls)) {
                    return entry.handler;
                }
            }
            return null;
        }
    }
}
