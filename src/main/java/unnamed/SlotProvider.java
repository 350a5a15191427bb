/*
 * A provider held by a tag 6 DispatchHolder.
 */
package unnamed;

public interface SlotProvider {
}
