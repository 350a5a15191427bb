/*
 * A container declaration, printing as its qualified name.
 */
package unnamed;

public class ContainerDeclaration {
    private final String name;

    public ContainerDeclaration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
