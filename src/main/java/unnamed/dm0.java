/*
 * A constant value of an annotation argument. a holds the value: a String or boxed primitive, a
 * List of dm0 for an array, an ha for a nested annotation.
 */
package unnamed;

public class dm0 {
    public final Object a;

    public dm0(Object value) {
        a = value;
    }
}
