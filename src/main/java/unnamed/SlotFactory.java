/*
 * A factory held by a tag 6 DispatchHolder.
 */
package unnamed;

public interface SlotFactory {
}
