/*
 * List helpers.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class si0 {
    // All elements but the last.
    public static List v(Iterable items) {
        List list = W(items);
        return list.isEmpty() ? list : list.subList(0, list.size() - 1);
    }

    public static ArrayList K(Iterable first, Iterable second) {
        return I(first, second);
    }

    // The elements of both, in order.
    public static ArrayList I(Iterable first, Iterable second) {
        ArrayList list = W(first);
        list.addAll(W(second));
        return list;
    }

    public static ArrayList W(Iterable items) {
        ArrayList list = new ArrayList();
        items.forEach(list::add);
        return list;
    }

    // The element at index, or null past the end.
    public static Object B(List list, int index) {
        return index < list.size() ? list.get(index) : null;
    }

    // Pairs of elements at the same position, as long as the shorter list.
    public static List c0(Iterable first, Iterable second) {
        List pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new AbstractMap.SimpleEntry(a.next(), b.next()));
        }
        return pairs;
    }

    public static Object H(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // The only element; fails unless there is exactly one.
    public static Object N(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException("Not one element");
        }
        return list.get(0);
    }
}
