/*
 * Checks that findHandler returns the first registered entry whose type is the queried class or a
 * supertype of it, or null when none is.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeHandlerRegistryTest {
    @Test
    public void firstEntryOfTypeOrSupertype() {
        TypeHandler number = new TypeHandler() {}, integer = new TypeHandler() {};
        TypeHandlerRegistry registry = new TypeHandlerRegistry(1);
        registry.entries.add(new HandlerEntry(Number.class, number));
        registry.entries.add(new HandlerEntry(Integer.class, integer));
        // The Number entry comes first and Integer is a Number, so it wins over the exact Integer
        // entry.
        assertSame(number, registry.findHandler(Integer.class));
        assertSame(number, registry.findHandler(Number.class));
        assertNull(registry.findHandler(String.class));
    }
}
