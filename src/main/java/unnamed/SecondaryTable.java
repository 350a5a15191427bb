/*
 * The secondary table that a tag 8 DispatchHolder level carries along.
 */
package unnamed;

public final class SecondaryTable {
}
