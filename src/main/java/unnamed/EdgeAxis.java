/*
 * Axis whose pair of edges SafeAreaUtils.computeEdges gives: top and bottom, or left and right.
 */
package unnamed;

public enum EdgeAxis {
    VERTICAL,
    HORIZONTAL
}
