/*
 * A class literal as read from a class file: a is the class id.
 */
package unnamed;

public final class ClassLiteral {
    public final zf0 a;

    public ClassLiteral(zf0 classId) {
        a = classId;
    }
}
