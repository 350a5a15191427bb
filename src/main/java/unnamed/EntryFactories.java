/*
 * Builds registry entries: an entry pairs its type with the entry or factory it wraps, and a
 * wrapped entry is paired with the depth it sits at.
 */
package unnamed;

import java.util.Map;

public final class EntryFactories {
    private EntryFactories() {
    }

    public static Map.Entry entryOf(Class type, Object inner) {
        return Map.entry(type, inner);
    }

    public static Map.Entry listedEntryOf(Class type, Object inner) {
        return entryOf(type, inner);
    }

    public static Map.Entry withDepth(Object entry, int depth) {
        return Map.entry(entry, depth);
    }
}
