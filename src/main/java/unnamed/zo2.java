/*
 * Receives the elements of one array argument of an annotation; visitEnd() ends it.
 */
package unnamed;

public interface zo2 {
    void visit(Object value);

    void visitEnd();
}
