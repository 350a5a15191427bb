/*
 * A type constructor: its classifier (getClassifier()), its type parameters, the built-ins it belongs to (getBuiltIns())
 * and the name it prints as.
 */
package unnamed;

import java.util.List;

public final class TypeConstructor {
    public final og0 classifier;
    public final List parameters;
    public final BuiltIns builtIns;
    public final String name;

    public TypeConstructor(og0 classifier, List parameters, BuiltIns builtIns, String name) {
        this.classifier = classifier;
        this.parameters = parameters;
        this.builtIns = builtIns;
        this.name = name;
    }

    public og0 getClassifier() {
        return classifier;
    }

    public List getParameters() {
        return parameters;
    }

    public BuiltIns getBuiltIns() {
        return builtIns;
    }

    @Override
    public String toString() {
        return name;
    }
}
