/*
 * Options carried along by a stream config (StreamConfig); nothing here reads them.
 */
package unnamed;

public final class StreamOptions {
}
