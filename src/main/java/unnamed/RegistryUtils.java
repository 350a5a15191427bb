/*
 * Registry entry helpers: chained entries, entries at a chain level or level (built as in
 * EntryFactories), and finish, which gives the built entry back.
 */
package unnamed;

import java.util.Map;

public final class RegistryUtils {
    private RegistryUtils() {
    }

    public static Object finish(Object entry) {
        return entry;
    }

    public static Map.Entry chainedEntryOf(Class type, Object inner) {
        return EntryFactories.entryOf(type, inner);
    }

    public static Map.Entry withChainLevel(Object entry, int level) {
        return EntryFactories.withDepth(entry, level);
    }

    public static Map.Entry withLevel(Object entry, int level) {
        return EntryFactories.withDepth(entry, level);
    }
}
