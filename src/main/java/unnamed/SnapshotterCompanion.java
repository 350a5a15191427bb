/*
 * The companion of ViewSnapshotter (ViewSnapshotter.COMPANION).
 */
package unnamed;

public final class SnapshotterCompanion {
}
