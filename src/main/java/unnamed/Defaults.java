/*
 * Shared singleton and a ValueHolder built from the default factory.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final ValueHolder HOLDER = new ValueHolder(DefaultFactory.INSTANCE);
}
