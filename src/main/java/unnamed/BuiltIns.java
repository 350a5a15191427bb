/*
 * Built-ins: v(n) gives the suspend function class that takes n parameters.
 */
package unnamed;

import java.util.List;

public final class BuiltIns {
    private final List<ClassDescriptor> suspendFunctions;

    public BuiltIns(List<ClassDescriptor> suspendFunctions) {
        this.suspendFunctions = suspendFunctions;
    }

    public ClassDescriptor v(int parameterCount) {
        return suspendFunctions.get(parameterCount);
    }
}
