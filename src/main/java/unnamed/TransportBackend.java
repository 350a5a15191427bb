/*
 * A transport backend that event batches can be uploaded to.
 */
package unnamed;

public interface TransportBackend {
}
