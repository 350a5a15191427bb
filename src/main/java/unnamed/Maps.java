/*
 * fromPairs makes a map from a list of pairs, in order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Maps {
    public static Map fromPairs(List pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
        }
        return map;
    }
}
