/*
 * A payload encoding ("proto", "json", ...), equal by name.
 */
package unnamed;

public final class qb1 {
    private final String name;

    public qb1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qb1 && ((qb1) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
