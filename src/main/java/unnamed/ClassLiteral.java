/*
 * A class literal as read from a class file: classId is the class id.
 */
package unnamed;

public final class ClassLiteral {
    public final zf0 classId;

    public ClassLiteral(zf0 classId) {
        this.classId = classId;
    }
}
