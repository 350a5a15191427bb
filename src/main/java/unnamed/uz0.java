/*
 * Qualified names: g of a classifier with a class id, c of a callable container.
 */
package unnamed;

public final class uz0 {
    public static hs1 g(og0 classifier) {
        if (!(classifier instanceof b53) || ((b53) classifier).id == null) {
            return null;
        }
        zf0 id = ((b53) classifier).id;
        return new hs1(id.a.isEmpty() ? id.b : id.a + "." + id.b);
    }

    public static hs1 c(u00 callable) {
        return new hs1(callable.toString());
    }
}
