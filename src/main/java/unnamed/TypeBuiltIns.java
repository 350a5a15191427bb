/*
 * builtIns gives the built-ins a type belongs to.
 */
package unnamed;

public final class TypeBuiltIns {
    public static BuiltIns builtIns(dm4 type) {
        return type.F().getBuiltIns();
    }
}
