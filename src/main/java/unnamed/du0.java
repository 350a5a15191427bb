/*
 * A container declaration, printing as its qualified name.
 */
package unnamed;

public class du0 {
    private final String name;

    public du0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
