/*
 * Collection helpers: i the size of a collection (or the default), j the flattened elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ui0 {
    public static int i(Iterable items, int orElse) {
        return items instanceof Collection ? ((Collection) items).size() : orElse;
    }

    public static ArrayList j(Iterable lists) {
        ArrayList all = new ArrayList();
        for (Object list : lists) {
            all.addAll(si0.W((Iterable) list));
        }
        return all;
    }
}
