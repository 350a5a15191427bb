/*
 * d gives the built-ins a type belongs to.
 */
package unnamed;

public final class yi7 {
    public static vo2 d(dm4 type) {
        return type.F().g();
    }
}
