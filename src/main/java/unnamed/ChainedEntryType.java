/*
 * Entry type of chained registry entries.
 */
package unnamed;

public class ChainedEntryType {
}
