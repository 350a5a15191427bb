/*
 * A value whose uses are counted (see CountedValue).
 */
package unnamed;

public class TrackedValue {
}
