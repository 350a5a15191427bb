/*
 * The class that a class literal constant names.
 */
package unnamed;

public final class ClassLiteralValue {
    public final ClassLiteral classLiteral;

    public ClassLiteralValue(ClassLiteral classLiteral) {
        this.classLiteral = classLiteral;
    }
}
