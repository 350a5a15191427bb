/*
 * A callable container (a function or property).
 */
package unnamed;

public final class CallableContainer extends ContainerDeclaration {
    public CallableContainer(String name) {
        super(name);
    }
}
