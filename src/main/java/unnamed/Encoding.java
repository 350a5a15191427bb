/*
 * A payload encoding ("proto", "json", ...), equal by name.
 */
package unnamed;

/**
 * Equality and hashing use only name, so two instances with the same name are interchangeable as
 * map or set keys.
 */
public final class Encoding {
    private final String name;

    /**
     * name must be non-null, since equals and hashCode both call methods on it.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && ((Encoding) o).name.equals(name);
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
