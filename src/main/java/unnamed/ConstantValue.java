/*
 * A constant value of an annotation argument. a holds the value: a String or boxed primitive, a
 * List of ConstantValue for an array, an AnnotationDescriptor for a nested annotation.
 */
package unnamed;

public class ConstantValue {
    public final Object a;

    public ConstantValue(Object value) {
        a = value;
    }
}
