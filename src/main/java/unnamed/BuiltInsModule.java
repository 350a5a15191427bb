/*
 * The module the types come from: g() gives its built-ins.
 */
package unnamed;

public final class BuiltInsModule {
    private final vo2 builtIns;

    public BuiltInsModule(vo2 builtIns) {
        this.builtIns = builtIns;
    }

    public vo2 g() {
        return builtIns;
    }
}
