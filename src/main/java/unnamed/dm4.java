/*
 * A simple type: attributes, a constructor, argument projections and nullability, optionally
 * definitely not null and with the abbreviation it was written as.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a simple type whose fields stay mutable, yet withNullability and withAttributes leave the
 * receiver as it is and change a fresh copy made by copy. F and x expose the constructor and
 * arguments to code that works on fp2, and toString prints the type as source would write it.
 */
public class dm4 extends fp2 {
    public n55 attributes;
    public TypeConstructor constructor;
    public List arguments;
    public boolean nullable;
    public boolean definitelyNotNull;
    public dm4 abbreviation;

    public dm4(n55 attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeConstructor F() {
        return constructor;
    }

    @Override
    public List x() {
        return arguments;
    }

    public boolean K() {
        return nullable;
    }

    // The annotations of every AnnotationsAttribute attribute, in order.
    public Annotations getAnnotations() {
        List all = new ArrayList();
        // Each attribute is cast to AnnotationsAttribute, so any other kind in the set throws
        // ClassCastException.
        for (Object attribute : attributes) {
            all.addAll(si0.W(((AnnotationsAttribute) attribute).annotations()));
        }
        return new AnnotationList(all, 0);
    }

    public dm4 withNullability(boolean nullable) {
        dm4 copy = copy();
        copy.nullable = nullable;
        return copy;
    }

    public dm4 withAttributes(n55 attributes) {
        dm4 copy = copy();
        copy.attributes = attributes;
        return copy;
    }

    dm4 copy() {
        // The constructor does not take definitelyNotNull or abbreviation, so they are set after
        // it; the arguments list and attributes are shared with the copy, not duplicated.
        dm4 copy = new dm4(attributes, constructor, arguments, nullable);
        copy.definitelyNotNull = definitelyNotNull;
        copy.abbreviation = abbreviation;
        return copy;
    }

    // Renders as Name<A, B>? .
    @Override
    public String toString() {
        // The list prints as [Int, String]; the substring drops the brackets, giving e.g. Map<Int,
        // String>? for a nullable type.
        String args = arguments.toString();
        return constructor + (arguments.isEmpty() ? "" : "<" + args.substring(1, args.length() - 1) + ">")
                + (nullable ? "?" : "");
    }
}
