/*
 * Built-ins: v(n) gives the suspend function class that takes n parameters.
 */
package unnamed;

import java.util.List;

public final class vo2 {
    private final List<b53> suspendFunctions;

    public vo2(List<b53> suspendFunctions) {
        this.suspendFunctions = suspendFunctions;
    }

    public b53 v(int parameterCount) {
        return suspendFunctions.get(parameterCount);
    }
}
