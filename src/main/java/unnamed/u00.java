/*
 * A callable container (a function or property).
 */
package unnamed;

public final class u00 extends du0 {
    public u00(String name) {
        super(name);
    }
}
