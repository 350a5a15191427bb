/*
 * What a camera surface is used for; SurfaceSpec.DEFAULT_USE_CASE when nothing more is known.
 */
package unnamed;

public final class UseCase {
}
