/*
 * Sequences: f makes one from a seed and a step, a counts its elements.
 */
package unnamed;

import java.util.function.Function;

public final class ii4 {
    public static gi4 f(Object seed, Function next) {
        return new gi4(seed, next);
    }

    public static int a(gi4 sequence) {
        int count = 0;
        for (Object item : sequence) {
            count++;
        }
        return count;
    }
}
