/*
 * A pool of a fixed size whose items its factory makes.
 */
package unnamed;

public final class sc4 {
    private final Object[] items;
    private final cb4 factory;

    private sc4(int size, cb4 factory) {
        items = new Object[size];
        this.factory = factory;
    }

    public static sc4 a(int size, cb4 factory) {
        return new sc4(size, factory);
    }
}
