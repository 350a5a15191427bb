/*
 * A constant value of an annotation argument. value holds the value: a String or boxed primitive, a
 * List of ConstantValue for an array, an AnnotationDescriptor for a nested annotation.
 */
package unnamed;

public class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }
}
