/*
 * The module the types come from: g() gives its built-ins.
 */
package unnamed;

public final class BuiltInsModule {
    private final BuiltIns builtIns;

    public BuiltInsModule(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public BuiltIns g() {
        return builtIns;
    }
}
