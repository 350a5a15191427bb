/*
 * A pool of a fixed size whose items its factory makes.
 */
package unnamed;

public final class Pool {
    private final Object[] items;
    private final PoolItemFactory factory;

    private Pool(int size, PoolItemFactory factory) {
        items = new Object[size];
        this.factory = factory;
    }

    public static Pool create(int size, PoolItemFactory factory) {
        return new Pool(size, factory);
    }
}
