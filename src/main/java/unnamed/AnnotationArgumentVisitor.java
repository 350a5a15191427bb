/*
 * Receives the arguments of one annotation as a class-file reader meets them; finish() ends it.
 */
package unnamed;

public interface AnnotationArgumentVisitor {
    void finish();

    void putArgument(n73 name, Object value);

    void putErrorValue(n73 name, ClassLiteral classLiteral);

    void putEnumValue(n73 name, zf0 enumClassId, n73 entryName);

    ArrayArgumentVisitor visitArray(n73 name);

    AnnotationArgumentVisitor visitAnnotation(zf0 classId, n73 name);
}
