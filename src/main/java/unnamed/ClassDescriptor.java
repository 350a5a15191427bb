/*
 * A class descriptor: getDefaultType() gives the class's default type, whose constructor is the class's own.
 * id is the class id where one is known.
 */
package unnamed;

public abstract class ClassDescriptor implements og0 {
    public zf0 id;

    public abstract dm4 getDefaultType();

    @Override
    public TypeConstructor o() {
        return getDefaultType().F();
    }
}
