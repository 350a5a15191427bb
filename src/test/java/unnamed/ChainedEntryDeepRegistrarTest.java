/*
 * Each of the five registrar singletons must throw NullPointerException for a null target and
 * ClassCastException for a string target with a null context.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChainedEntryDeepRegistrarTest {
    @Test
    public void everyRegistrarLoadsAndRegisterThrows() {
        for (Registrar r : new Registrar[] {ChainedEntryDeepRegistrar.INSTANCE, ChainedEntrySimpleRegistrar.INSTANCE,
                ListedEntryDeepRegistrar.INSTANCE, ListedEntrySimpleRegistrar.INSTANCE, NestedEntryRegistrar.INSTANCE}) {
            assertThrows(NullPointerException.class, () -> r.register(null, new RegistryContext()));
            assertThrows(ClassCastException.class, () -> r.register("target", null));
        }
    }
}
