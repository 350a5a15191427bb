/*
 * Builds a three-level listed entry when the class loads. Factory 1 is wrapped at depths 2 and 3
 * before finishing. register never returns normally: null targets reach throw null, and others
 * throw ClassCastException.
 */
package unnamed;

public final class ListedEntryDeepRegistrar implements Registrar {
    public static final ListedEntryDeepRegistrar INSTANCE = new ListedEntryDeepRegistrar();

    static {
        RegistryUtils.finish(EntryFactories.listedEntryOf(ListedEntryType.class, EntryFactories.withDepth(EntryFactories.listedEntryOf(ListedEntryType.class, EntryFactories.withDepth(EntryFactories.listedEntryOf(ListedEntryType.class, new ListedEntryFactory(1)), 2)), 3)));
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
