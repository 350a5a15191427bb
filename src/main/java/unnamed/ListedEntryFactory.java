/*
 * Innermost factory of a listed registry entry, known by its number.
 */
package unnamed;

public final class ListedEntryFactory {
    public final int id;

    public ListedEntryFactory(int id) {
        this.id = id;
    }
}
