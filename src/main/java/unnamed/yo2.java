/*
 * Receives the arguments of one annotation as a class-file reader meets them; finish() ends it.
 */
package unnamed;

public interface yo2 {
    void finish();

    void putArgument(n73 name, Object value);

    void putErrorValue(n73 name, cg0 classLiteral);

    void putEnumValue(n73 name, zf0 enumClassId, n73 entryName);

    zo2 visitArray(n73 name);

    yo2 visitAnnotation(zf0 classId, n73 name);
}
