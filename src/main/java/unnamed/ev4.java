/*
 * Supplies a value on request.
 */
package unnamed;

public interface ev4 {
    Object get();
}
