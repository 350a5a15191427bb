/*
 * A handler registered for a type in TypeHandlerRegistry.
 */
package unnamed;

public interface TypeHandler {
}
