/*
 * Builds and finishes a single listed entry from factory 1 when the class loads. register never
 * returns normally: it throws for any target.
 */
package unnamed;

public final class ListedEntrySimpleRegistrar implements Registrar {
    public static final ListedEntrySimpleRegistrar INSTANCE = new ListedEntrySimpleRegistrar();

    static {
        RegistryUtils.finish(EntryFactories.listedEntryOf(ListedEntryType.class, new ListedEntryFactory(1)));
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
