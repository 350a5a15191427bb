/*
 * Builds a three-level nested entry chain when the class loads. The innermost entry uses factory
 * 1, wrapped at levels 2 and 3, and the chain is then finished. register never returns normally: a
 * null target reaches throw null, and any other target throws ClassCastException.
 */
package unnamed;

public final class NestedEntryRegistrar implements Registrar {
    public static final NestedEntryRegistrar INSTANCE = new NestedEntryRegistrar();

    static {
        RegistryUtils.finish(EntryFactories.entryOf(NestedEntryType.class, RegistryUtils.withLevel(EntryFactories.entryOf(NestedEntryType.class, RegistryUtils.withLevel(EntryFactories.entryOf(NestedEntryType.class, new NestedEntryFactory(1)), 2)), 3)));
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
