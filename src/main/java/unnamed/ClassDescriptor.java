/*
 * A class descriptor: a0() gives the class's default type, whose constructor is the class's own.
 * id is the class id where one is known.
 */
package unnamed;

public abstract class ClassDescriptor implements og0 {
    public zf0 id;

    public abstract dm4 a0();

    @Override
    public TypeConstructor o() {
        return a0().F();
    }
}
