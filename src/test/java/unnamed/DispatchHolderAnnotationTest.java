package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DispatchHolderAnnotationTest {
    static n73 n(String s) {
        return n73.e(s);
    }

    static zf0 id(String s) {
        return new zf0("p", s, false);
    }

    static b53 of(dm4 type) {
        return new b53() {
            @Override
            public dm4 a0() {
                return type;
            }
        };
    }

    static dm4 type() {
        return new dm4(null, null, List.of(), false);
    }

    @Test
    public void collectsArgumentsIntoOneAnnotation() {
        dm4 ta = type(), tb = type();
        zf0 a = id("A"), b = id("B");
        cd ctx = new cd(new g53(), Map.of(a, of(ta), b, of(tb)), Set.of());
        List out = new ArrayList();
        yo2 v = ctx.x(a, yn4.F, out);
        v.putArgument(n("s"), "x");
        v.putArgument(n("bad"), new Object());
        v.putArgument(n("ints"), new int[] {1, 9});
        v.putEnumValue(n("e"), b, n("E1"));
        cg0 lit = new cg0(b);
        v.putErrorValue(n("c"), lit);
        zo2 arr = v.visitArray(n("arr"));
        arr.visit(1);
        arr.visit("two");
        arr.visitEnd();
        yo2 nested = v.visitAnnotation(b, n("n"));
        nested.putArgument(n("i"), 3);
        nested.finish();
        v.finish();

        assertEquals(1, out.size());
        ha h = (ha) out.get(0);
        assertSame(ta, h.a);
        assertSame(yn4.F, h.c);
        Map m = h.b;
        assertEquals(7, m.size());
        assertEquals("x", ((dm0) m.get(n("s"))).a);
        List ints = (List) ((dm0) m.get(n("ints"))).a;
        assertEquals(9, ((dm0) ints.get(1)).a);
        assertEquals("Unsupported annotation argument: bad", ((dd1) m.get(n("bad"))).a);
        kc1 e = (kc1) m.get(n("e"));
        assertEquals(b, e.a);
        assertEquals(n("E1"), e.b);
        assertSame(lit, ((wj2) ((yj2) m.get(n("c"))).a).a);
        List l = (List) ((dm0) m.get(n("arr"))).a;
        assertEquals(2, l.size());
        assertEquals(1, ((dm0) l.get(0)).a);
        assertEquals("two", ((dm0) l.get(1)).a);
        ha in = (ha) ((dm0) m.get(n("n"))).a;
        assertSame(tb, in.a);
        assertEquals(3, ((dm0) in.b.get(n("i"))).a);
    }

    @Test
    public void leavesOutSkippedClassAndContainerHoldingIt() {
        zf0 c = id("C");
        b53 d = of(type());
        cd ctx = new cd(new g53(), Map.of(c, d, mo4.b, d), Set.of(c));
        List out = new ArrayList();
        ctx.x(c, yn4.F, out).finish();
        yo2 r = ctx.x(mo4.b, yn4.F, out);
        r.putErrorValue(n("value"), new cg0(c));
        r.finish();
        assertEquals(0, out.size());
        r = ctx.x(mo4.b, yn4.F, out);
        r.putErrorValue(n("value"), new cg0(id("K")));
        r.finish();
        assertEquals(1, out.size());

        // A left-out nested annotation drops only its own argument.
        r = ctx.x(mo4.b, yn4.F, out);
        r.visitAnnotation(c, n("inner")).finish();
        r.putArgument(n("s"), "x");
        r.finish();
        assertEquals(2, out.size());
        assertEquals(Set.of(n("s")), ((ha) out.get(1)).b.keySet());
    }
}
