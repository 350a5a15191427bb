/*
 * Entry type of nested registry entries.
 */
package unnamed;

public class NestedEntryType {
}
