/*
 * A type constructor: its classifier (a()), its type parameters, the built-ins it belongs to (g())
 * and the name it prints as.
 */
package unnamed;

import java.util.List;

public final class s55 {
    public final og0 classifier;
    public final List parameters;
    public final vo2 builtIns;
    public final String name;

    public s55(og0 classifier, List parameters, vo2 builtIns, String name) {
        this.classifier = classifier;
        this.parameters = parameters;
        this.builtIns = builtIns;
        this.name = name;
    }

    public og0 a() {
        return classifier;
    }

    public List getParameters() {
        return parameters;
    }

    public vo2 g() {
        return builtIns;
    }

    @Override
    public String toString() {
        return name;
    }
}
