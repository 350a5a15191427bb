/*
 * Builds and finishes a single chained entry from factory 1 when the class loads. register always
 * throws, for any target.
 */
package unnamed;

public final class ChainedEntrySimpleRegistrar implements Registrar {
    public static final ChainedEntrySimpleRegistrar INSTANCE = new ChainedEntrySimpleRegistrar();

    static {
        RegistryUtils.finish(RegistryUtils.chainedEntryOf(ChainedEntryType.class, new ChainedEntryFactory(1)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // Only a null target passes the type check, and it cannot be used.
        if (obj == null) {
            RegistryContext context = (RegistryContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
