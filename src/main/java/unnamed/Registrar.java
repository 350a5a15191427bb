/*
 * Registers something with a target, given a registry context.
 */
package unnamed;

public interface Registrar {
    void register(Object target, Object context);
}
