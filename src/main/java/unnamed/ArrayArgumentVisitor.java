/*
 * Receives the elements of one array argument of an annotation; visitEnd() ends it.
 */
package unnamed;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
