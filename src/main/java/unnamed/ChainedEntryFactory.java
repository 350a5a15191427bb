/*
 * Innermost factory of a chained registry entry, known by its number.
 */
package unnamed;

public final class ChainedEntryFactory {
    public final int id;

    public ChainedEntryFactory(int id) {
        this.id = id;
    }
}
