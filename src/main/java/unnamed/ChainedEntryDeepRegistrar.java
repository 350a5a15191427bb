/*
 * Builds a three-level chained entry when the class loads. Factory 1 is wrapped at chain levels 2
 * and 3 before finishing. register never returns normally: null targets reach throw null, and
 * others throw ClassCastException.
 */
package unnamed;

public final class ChainedEntryDeepRegistrar implements Registrar {
    public static final ChainedEntryDeepRegistrar INSTANCE = new ChainedEntryDeepRegistrar();

    static {
        RegistryUtils.finish(RegistryUtils.chainedEntryOf(ChainedEntryType.class, RegistryUtils.withChainLevel(RegistryUtils.chainedEntryOf(ChainedEntryType.class, RegistryUtils.withChainLevel(RegistryUtils.chainedEntryOf(ChainedEntryType.class, new ChainedEntryFactory(1)), 2)), 3)));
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
