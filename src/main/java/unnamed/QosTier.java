/*
 * Quality-of-service tiers of a log request.
 */
package unnamed;

public enum QosTier {
    DEFAULT
}
