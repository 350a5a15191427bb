/*
 * Annotations loaded on first use from the j1 loader.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class yz0 implements ra {
    private final j1 loader;
    private List a;

    public yz0(vu2 storage, j1 loader) {
        this.loader = loader;
    }

    @Override
    public Iterator iterator() {
        if (a == null) {
            a = loader.get();
        }
        return a.iterator();
    }
}
