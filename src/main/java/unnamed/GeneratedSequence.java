/*
 * A sequence: the seed, then next of each element, until null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public record GeneratedSequence(Object seed, Function next) implements Iterable {
    @Override
    public Iterator iterator() {
        return Stream.iterate(seed, Objects::nonNull, next::apply).iterator();
    }
}
