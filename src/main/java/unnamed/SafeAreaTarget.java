/*
 * Marker type that adds nothing beyond ComponentMarker.
 */
package unnamed;

public interface SafeAreaTarget extends ComponentMarker {
}
