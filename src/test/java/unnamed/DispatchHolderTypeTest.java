/*
 * Turns serialized oo3 type records into types through a DispatchHolder level named Inner, whose
 * parent is Outer; both use the string table built in c and an empty type table. The tests check
 * class types with arguments and nullability, reuse of unknown classes, annotations, errors for
 * unknown type parameters, flexible types, nested lookup levels and type alias expansion.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DispatchHolderTypeTest {
    final xz0 x = new xz0();
    /**
     * Name table by id: 0 p/Map, 1 T, 2 p/List, 3 p/Int, 4 p/Strs, 5 flex; the tests key classes
     * and aliases by zf0 ids in package p with these names.
     */
    final gf c = new gf(x, new o73(List.of("p/Map", "T", "p/List", "p/Int", "p/Strs", "flex")), new ContainerDeclaration("p.Foo"),
            new zq1(List.of()));
    final DispatchHolder outer = new DispatchHolder(c, null, List.of(), "Outer", "p.Foo");
    /**
     * Inner declares type parameter id 7, named by string 1 (T), which param(7) resolves to.
     */
    final DispatchHolder h = new DispatchHolder(c, outer, List.of(tp(7, 1)), "Inner", "p.Foo");

    static SerializedTypeParameter tp(int id, int name) {
        SerializedTypeParameter p = new SerializedTypeParameter();
        p.Y = id;
        p.Z = name;
        return p;
    }

    static oo3 cls(int name, boolean nullable, SerializedTypeArgument... args) {
        oo3 t = new oo3();
        t.X = 16;
        t.h0 = name;
        t.Z = nullable;
        t.Y = List.of(args);
        return t;
    }

    static oo3 param(int id) {
        oo3 t = new oo3();
        t.X = 0x20;
        t.i0 = id;
        return t;
    }

    static SerializedTypeArgument arg(SerializedProjection p, oo3 t) {
        SerializedTypeArgument a = new SerializedTypeArgument();
        a.X = p;
        a.y = t == null ? 0 : 2;
        a.Y = t;
        return a;
    }

    @Test
    public void classTypeKeepsArgumentsAndNullability() {
        ClassDescriptor map = x.l.v(new zf0("p", "Map", false), List.of(3));
        x.classes.put(new zf0("p", "Map", false), map);
        dm4 t = h.transformType(cls(0, true, arg(SerializedProjection.INV, param(7)), arg(SerializedProjection.STAR, null),
                arg(SerializedProjection.OUT, cls(2, false, arg(SerializedProjection.INV, cls(3, false))))), true);
        assertEquals("Map<T, *, out List<Int>>?", t.toString());
        // Registering Map in x.classes makes the result use that class's own constructor.
        assertSame(map.o(), t.F());
    }

    @Test
    public void unknownClassIsMadeOncePerIdAndCounts() {
        dm4 t = h.transformType(cls(2, false, arg(SerializedProjection.INV, cls(3, false)), arg(SerializedProjection.INV, cls(3, true))), true);
        // The two Int arguments, one of them nullable, share one constructor, so an unknown class
        // id yields a single class however often it appears.
        assertSame(((u65) t.x().get(0)).type.F(), ((u65) t.x().get(1)).type.F());
    }

    @Test
    public void typeCarriesItsAnnotations() {
        x.r = List.of(new TypeAttributeTranslator() {});
        AnnotationDescriptor annotation = new AnnotationDescriptor(null, Map.of(), SourceElement.NO_SOURCE);
        oo3 serialized = cls(3, false);
        serialized.annotations = List.of(annotation);
        assertEquals(List.of(annotation), si0.W(h.transformType(serialized, true).getAnnotations()));
        assertFalse(h.transformType(cls(3, false), true).getAnnotations().iterator().hasNext());
    }

    @Test
    public void unknownTypeParameterGivesErrorType() {
        ErrorType t = (ErrorType) h.transformType(param(9), true);
        // Parameter id 9 is declared at neither level, so the result is an error type whose text
        // names the id and the container p.Foo; the holder's own text shows the chain of levels.
        assertEquals(bd1.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, t.kind);
        assertEquals("Type for Unknown type parameter 9 in p.Foo", t.toString());
        assertEquals("Inner. Child of Outer", h.toString());
    }

    @Test
    public void flexibleTypePairsBounds() {
        oo3 t = cls(3, false);
        t.X |= 2 | 4;
        // Id 5 names flex, and f0 holds the upper bound, the nullable Int, which prints after the
        // lower bound as (Int..Int?).
        t.e0 = 5;
        t.f0 = cls(3, true);
        assertEquals("(Int..Int?)", h.transformFlexibleType(t).toString());
    }

    @Test
    public void childLevelSeesOwnIdsFirst() {
        DispatchHolder root = new DispatchHolder(new o73(List.of()), new zq1(List.of()), new SecondaryTable(), null, List.of());
        DispatchHolder child = root.withTypeArguments(List.of(tp(5, 0), tp(6, 1))).withTypeArguments(List.of(tp(7, 1)));
        // Lookups are keyed by name and return ids: the newest level's 7 for name 1 hides its
        // parent's 6, name 0 falls through to 5, and name 2 is unknown at every level.
        assertEquals(7, (int) child.lookupInteger(1));
        assertEquals(5, (int) child.lookupInteger(0));
        assertNull(child.lookupInteger(2));
    }

    @Test
    public void typeAliasIsExpanded() {
        x.r = List.of(new TypeAttributeTranslator() {});
        AnnotationDescriptor annotation = new AnnotationDescriptor(null, Map.of(), SourceElement.NO_SOURCE);
        oo3 underlying = cls(2, false, arg(SerializedProjection.INV, param(7)));
        underlying.annotations = List.of(annotation);
        dm4 list = h.transformType(underlying, true);
        x.typeAliases.put(new zf0("p", "Strs", false), new v01("Strs", List.of(h.lookupDescriptor(7)), list));
        oo3 t = new oo3();
        t.X = 0x80;
        t.k0 = 4;
        t.Z = true;
        t.Y = List.of(arg(SerializedProjection.INV, cls(3, false)));
        // The alias Strs, id 4, expands to its underlying List with T replaced by the argument.
        // The ? comes from the use, since the underlying List is not nullable, and the annotation
        // comes from the underlying type.
        assertEquals("List<Int>?", h.transformType(t, true).toString());
        assertEquals(List.of(annotation), si0.W(h.transformType(t, true).getAnnotations()));
        t.Y = List.of(arg(SerializedProjection.STAR, null));
        assertEquals("List<*>?", h.transformType(t, true).toString());
        t.Y = List.of(arg(SerializedProjection.OUT, cls(3, false)));
        assertEquals("List<out Int>?", h.transformType(t, true).toString());
        oo3 flexible = cls(3, false);
        flexible.X |= 2 | 4;
        flexible.e0 = 5;
        flexible.f0 = cls(3, true);
        t.Y = List.of(arg(SerializedProjection.INV, flexible));
        assertEquals("List<(Int..Int?)>?", h.transformType(t, true).toString());
    }
}
