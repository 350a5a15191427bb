/*
 * Marker interface of components.
 */
package unnamed;

public interface ComponentMarker {
}
