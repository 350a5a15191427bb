/*
 * A class literal constant: value holds the ClassLiteralValue naming the class.
 */
package unnamed;

public final class ClassLiteralConstant extends ConstantValue {
    public ClassLiteralConstant(ClassLiteralValue value) {
        super(value);
    }
}
