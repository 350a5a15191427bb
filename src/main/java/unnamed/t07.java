/*
 * Function types. A function type's arguments are its value parameter types and, last, its
 * return type; none here is marked as having a receiver or context receivers. b builds a suspend
 * function type from the built-ins' suspend function class; e gives a classifier's function kind
 * (its name without the arity).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t07 {
    public static fp2 f(dm4 type) {
        return null;
    }

    public static List d(dm4 type) {
        return Collections.EMPTY_LIST;
    }

    public static List g(dm4 type) {
        return si0.v(type.x());
    }

    public static dm4 b(BuiltIns builtIns, Annotations annotations, fp2 receiver, List contextReceivers,
            List parameterTypes, fp2 returnType, boolean suspend) {
        List types = new ArrayList(contextReceivers);
        if (receiver != null) {
            types.add(receiver);
        }
        types.addAll(parameterTypes);
        types.add(returnType);
        List arguments = new ArrayList();
        for (Object type : types) {
            arguments.add(new wr4((fp2) type));
        }
        return SimpleTypes.simpleType(bm3.c(List.of(new AnnotationsAttribute(annotations))), builtIns.getSuspendFunction(types.size() - 1).o(), arguments, false);
    }

    public static FqName e(og0 classifier) {
        FqName name = QualifiedNames.ofClassifier(classifier);
        return name == null ? null : new FqName(name.value().replaceAll("\\d+$", ""));
    }
}
