/*
 * Qualified names: ofClassifier of a classifier with a class id, ofCallable of a callable container.
 */
package unnamed;

public final class QualifiedNames {
    public static FqName ofClassifier(og0 classifier) {
        if (!(classifier instanceof ClassDescriptor) || ((ClassDescriptor) classifier).id == null) {
            return null;
        }
        zf0 id = ((ClassDescriptor) classifier).id;
        return new FqName(id.a.isEmpty() ? id.b : id.a + "." + id.b);
    }

    public static FqName ofCallable(CallableContainer callable) {
        return new FqName(callable.toString());
    }
}
