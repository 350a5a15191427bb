/*
 * outer gives a class id's outer class id, or null for a top-level class.
 */
package unnamed;

import java.util.function.Function;

public final class OuterClassIds {
    public static final Function<zf0, zf0> outer = id -> {
        int dot = id.b.lastIndexOf('.');
        return dot < 0 ? null : new zf0(id.a, id.b.substring(0, dot), id.c);
    };
}
