/*
 * Built-ins: getSuspendFunction(n) gives the suspend function class that takes n parameters.
 */
package unnamed;

import java.util.List;

public final class BuiltIns {
    private final List<ClassDescriptor> suspendFunctions;

    public BuiltIns(List<ClassDescriptor> suspendFunctions) {
        this.suspendFunctions = suspendFunctions;
    }

    public ClassDescriptor getSuspendFunction(int parameterCount) {
        return suspendFunctions.get(parameterCount);
    }
}
