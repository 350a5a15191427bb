/*
 * Sequences: generate makes one from a seed and a step, count counts its elements.
 */
package unnamed;

import java.util.function.Function;

public final class Sequences {
    public static GeneratedSequence generate(Object seed, Function next) {
        return new GeneratedSequence(seed, next);
    }

    public static int count(GeneratedSequence sequence) {
        int count = 0;
        for (Object item : sequence) {
            count++;
        }
        return count;
    }
}
