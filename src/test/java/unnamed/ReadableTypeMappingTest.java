/*
 * Checks the lookup table indexed by ReadableType ordinal against every enum constant.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReadableType;
import java.util.List;
import org.junit.Test;

public class ReadableTypeMappingTest {
    @Test
    public void mapsStringNumberBooleanToOneTwoThree() {
        for (ReadableType t : ReadableType.values()) {
            // indexOf gives -1 for the other types, so the +1 expects 0 for them, while String
            // gives 1, Number 2 and Boolean 3.
            int expected = List.of("String", "Number", "Boolean").indexOf(t.name()) + 1;
            assertEquals(t.name(), expected, ReadableTypeMapping.$SwitchMap$com$facebook$react$bridge$ReadableType[t.ordinal()]);
        }
    }
}
