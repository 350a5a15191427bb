/*
 * The class that a class literal constant names.
 */
package unnamed;

public final class wj2 {
    public final cg0 a;

    public wj2(cg0 classLiteral) {
        a = classLiteral;
    }
}
