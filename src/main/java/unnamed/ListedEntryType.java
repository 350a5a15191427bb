/*
 * Entry type of listed registry entries.
 */
package unnamed;

public class ListedEntryType {
}
