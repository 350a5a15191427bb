/*
 * Feeds argument values into the visitor that AnnotationLoader returns, then checks the
 * AnnotationDescriptor that finish adds to the output list. The first test covers each kind of
 * argument: plain constants, unsupported values, arrays, enum entries, class literals and nested
 * annotations. The second test covers the skip set given to the loader: a skipped annotation, a
 * REPEATABLE container whose value names a skipped class, and a skipped nested annotation.
 */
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

    /**
     * Stands in for a resolved class; the loader takes the annotation's type from getDefaultType,
     * which the assertSame checks rely on.
     */
    static ClassDescriptor of(dm4 type) {
        return new ClassDescriptor() {
            @Override
            public dm4 getDefaultType() {
                return type;
            }
        };
    }

    static dm4 type() {
        return new dm4(null, null, List.of(), false);
    }

    @Test
    public void collectsArgumentsIntoOneAnnotation() {
        dm4 AnnotationList = type(), tb = type();
        zf0 a = id("A"), b = id("B");
        AnnotationLoader ctx = new AnnotationLoader(new ModuleDescriptor(), Map.of(a, of(AnnotationList), b, of(tb)), Set.of());
        List out = new ArrayList();
        AnnotationArgumentVisitor v = ctx.loadAnnotation(a, SourceElement.NO_SOURCE, out);
        v.putArgument(n("s"), "x");
        // A value of an unsupported kind does not fail the visit: it is stored as an ErrorValue
        // whose text names the argument, and it still counts toward the seven entries.
        v.putArgument(n("bad"), new Object());
        v.putArgument(n("ints"), new int[] {1, 9});
        v.putEnumValue(n("e"), b, n("E1"));
        ClassLiteral lit = new ClassLiteral(b);
        v.putErrorValue(n("c"), lit);
        // The array's elements arrive one by one and become a single list argument of
        // ConstantValues once visitEnd runs.
        ArrayArgumentVisitor arr = v.visitArray(n("arr"));
        arr.visit(1);
        arr.visit("two");
        arr.visitEnd();
        // The nested annotation of B becomes a ConstantValue wrapping its own descriptor, typed
        // from B's entry in the class map.
        AnnotationArgumentVisitor nested = v.visitAnnotation(b, n("n"));
        nested.putArgument(n("i"), 3);
        nested.finish();
        v.finish();

        assertEquals(1, out.size());
        AnnotationDescriptor h = (AnnotationDescriptor) out.get(0);
        assertSame(AnnotationList, h.type);
        assertSame(SourceElement.NO_SOURCE, h.source);
        Map m = h.arguments;
        // Seven entries: s, bad, ints, e, c, arr and n.
        assertEquals(7, m.size());
        assertEquals("x", ((ConstantValue) m.get(n("s"))).value);
        List ints = (List) ((ConstantValue) m.get(n("ints"))).value;
        assertEquals(9, ((ConstantValue) ints.get(1)).value);
        assertEquals("Unsupported annotation argument: bad", ((ErrorValue) m.get(n("bad"))).value);
        EnumValue e = (EnumValue) m.get(n("e"));
        assertEquals(b, e.value);
        assertEquals(n("E1"), e.entryName);
        assertSame(lit, ((ClassLiteralValue) ((ClassLiteralConstant) m.get(n("c"))).value).classLiteral);
        List l = (List) ((ConstantValue) m.get(n("arr"))).value;
        assertEquals(2, l.size());
        assertEquals(1, ((ConstantValue) l.get(0)).value);
        assertEquals("two", ((ConstantValue) l.get(1)).value);
        AnnotationDescriptor in = (AnnotationDescriptor) ((ConstantValue) m.get(n("n"))).value;
        assertSame(tb, in.type);
        assertEquals(3, ((ConstantValue) in.arguments.get(n("i"))).value);
    }

    @Test
    public void leavesOutSkippedClassAndContainerHoldingIt() {
        zf0 c = id("C");
        ClassDescriptor d = of(type());
        AnnotationLoader ctx = new AnnotationLoader(new ModuleDescriptor(), Map.of(c, d, SpecialAnnotationIds.REPEATABLE, d), Set.of(c));
        List out = new ArrayList();
        ctx.loadAnnotation(c, SourceElement.NO_SOURCE, out).finish();
        AnnotationArgumentVisitor r = ctx.loadAnnotation(SpecialAnnotationIds.REPEATABLE, SourceElement.NO_SOURCE, out);
        // The container's value names the skipped class C, so the container itself is dropped too
        // and out stays empty.
        r.putErrorValue(n("value"), new ClassLiteral(c));
        r.finish();
        assertEquals(0, out.size());
        r = ctx.loadAnnotation(SpecialAnnotationIds.REPEATABLE, SourceElement.NO_SOURCE, out);
        // The same container naming K, a class not in the skip set, is kept.
        r.putErrorValue(n("value"), new ClassLiteral(id("K")));
        r.finish();
        assertEquals(1, out.size());

        // A left-out nested annotation drops only its own argument.
        r = ctx.loadAnnotation(SpecialAnnotationIds.REPEATABLE, SourceElement.NO_SOURCE, out);
        r.visitAnnotation(c, n("inner")).finish();
        r.putArgument(n("s"), "x");
        r.finish();
        assertEquals(2, out.size());
        assertEquals(Set.of(n("s")), ((AnnotationDescriptor) out.get(1)).arguments.keySet());
    }
}
