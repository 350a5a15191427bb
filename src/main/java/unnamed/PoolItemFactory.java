/*
 * The factory of a pool's items: a variant number and the object it is bound to.
 */
package unnamed;

public final class PoolItemFactory {
    private final int variant;
    private final Object bound;

    public PoolItemFactory(int variant, Object bound) {
        this.variant = variant;
        this.bound = bound;
    }
}
