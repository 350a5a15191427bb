/*
 * Where a camera's supported surface sizes come from: the ordinary (standard) table, classed by
 * area, or the feature-combination table, classed by exact size.
 */
package unnamed;

public enum SizeSource {
    STANDARD,
    FEATURE_COMBINATION_TABLE
}
