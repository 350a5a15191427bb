/*
 * Type attributes: a list of ua entries. X is the empty set; y the factory that combines lists.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class n55 implements Iterable {
    public static final bm3 y = new bm3();
    public static final n55 X = new n55(ba1.x);
    public final List a;

    public n55(List a) {
        this.a = a;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
