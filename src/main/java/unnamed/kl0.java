/*
 * Options carried along by a stream config (yo); nothing here reads them.
 */
package unnamed;

public final class kl0 {
}
