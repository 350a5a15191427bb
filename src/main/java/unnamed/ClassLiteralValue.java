/*
 * The class that a class literal constant names.
 */
package unnamed;

public final class ClassLiteralValue {
    public final ClassLiteral a;

    public ClassLiteralValue(ClassLiteral classLiteral) {
        a = classLiteral;
    }
}
