/*
 * Type attributes: a list of AnnotationsAttribute entries. X is the empty set; y the factory that combines lists.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class n55 implements Iterable {
    public static final bm3 y = new bm3();
    public static final n55 X = new n55(Collections.EMPTY_LIST);
    public final List a;

    public n55(List a) {
        this.a = a;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
