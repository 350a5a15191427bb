/*
 * A class literal as read from a class file: a is the class id.
 */
package unnamed;

public final class cg0 {
    public final zf0 a;

    public cg0(zf0 classId) {
        a = classId;
    }
}
