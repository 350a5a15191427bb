/*
 * Holds the factory its values come from.
 */
package unnamed;

public final class ValueHolder {
    public final DefaultFactory factory;

    public ValueHolder(DefaultFactory factory) {
        this.factory = factory;
    }
}
