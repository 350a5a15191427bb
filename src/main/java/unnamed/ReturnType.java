/*
 * The type a converter returns.
 */
package unnamed;

public enum ReturnType {
    STRING
}
