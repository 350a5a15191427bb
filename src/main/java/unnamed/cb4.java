/*
 * The factory of a pool's items: a variant number and the object it is bound to.
 */
package unnamed;

public final class cb4 {
    private final int variant;
    private final Object bound;

    public cb4(int variant, Object bound) {
        this.variant = variant;
        this.bound = bound;
    }
}
