/*
 * Checks that checkNotNull returns normally for a non-null value and otherwise throws a
 * NullPointerException whose message includes the given name.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class NullChecksTest {
    @Test
    public void passesValueAndNamesNull() {
        NullChecks.checkNotNull("value", "x");
        NullPointerException e = assertThrows(NullPointerException.class, () -> NullChecks.checkNotNull("value", null));
        assertTrue(e.getMessage().contains("value"));
    }
}
