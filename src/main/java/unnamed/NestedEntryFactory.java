/*
 * Innermost factory of a nested registry entry, known by its number.
 */
package unnamed;

public final class NestedEntryFactory {
    public final int id;

    public NestedEntryFactory(int id) {
        this.id = id;
    }
}
