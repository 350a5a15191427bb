/*
 * Quality-of-service tiers of a log request.
 */
package unnamed;

public enum lq3 {
    DEFAULT
}
