/*
 * Expands type aliases: i puts the expansion's arguments in place of the alias's parameters in
 * its underlying type and adds the attributes to that type's own; nullable makes it nullable. The
 * int is the caller's variant; depth and the last flag change nothing here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeAliasExpander {
    public TypeAliasExpander(int variant) {
    }

    public dm4 i(TypeAliasExpansion expansion, n55 attributes, boolean nullable, int depth, boolean withAbbreviation) {
        dm4 type = (dm4) substitute(expansion.alias().underlying, expansion.substitution());
        return type.withNullability(type.nullable || nullable)
                .withAttributes(bm3.c(si0.I(type.attributes, attributes)));
    }

    // A type whose classifier is a mapped parameter becomes the mapped projection's type (nullable
    // if either is); any other simple type has its arguments substituted.
    static fp2 substitute(fp2 type, Map substitution) {
        if (!(type instanceof dm4)) {
            return type;
        }
        dm4 simple = (dm4) type;
        u65 mapped = (u65) substitution.get(simple.constructor.classifier);
        if (mapped != null && mapped.type instanceof dm4) {
            dm4 result = (dm4) mapped.type;
            return result.withNullability(result.nullable || simple.nullable);
        }
        List arguments = new ArrayList();
        for (Object item : simple.arguments) {
            arguments.add(substituteArgument((u65) item, substitution));
        }
        dm4 result = simple.copy();
        result.arguments = arguments;
        return result;
    }

    // An argument naming a parameter mapped to a star or a flexible type becomes that projection
    // as it is; a star stays, and any other argument has its type substituted, taking the mapped
    // projection's variance where it is written invariant.
    static u65 substituteArgument(u65 argument, Map substitution) {
        if (argument.type == null) {
            return argument;
        }
        u65 mapped = (u65) substitution.get(argument.type.F().classifier);
        if (mapped != null && !(mapped.type instanceof dm4)) {
            return mapped;
        }
        bd5 variance = mapped != null && argument.variance == bd5.INVARIANT ? mapped.variance : argument.variance;
        return new wr4(substitute(argument.type, substitution), variance);
    }
}
