/*
 * Checks that equality and the hash code of GetAssetsQuery depend on all four constructor values
 * together.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GetAssetsQueryTest {
    @Test
    public void equalByAllFourFields() {
        GetAssetsQuery q = new GetAssetsQuery("s", "o", 2.5, 3), same = new GetAssetsQuery("s", "o", 2.5, 3);
        assertTrue(q.equals(same) && q.hashCode() == same.hashCode());
        // Each query here differs from q in exactly one value, so each must be unequal to q and,
        // as the test demands, must also hash differently.
        for (GetAssetsQuery other : new GetAssetsQuery[] {new GetAssetsQuery("x", "o", 2.5, 3),
                new GetAssetsQuery("s", "x", 2.5, 3), new GetAssetsQuery("s", "o", 9, 3), new GetAssetsQuery("s", "o", 2.5, 4)}) {
            assertNotEquals(q, other);
            assertNotEquals(q.hashCode(), other.hashCode());
        }
    }
}
