/*
 * One entry of TypeHandlerRegistry: the type and the handler registered for it.
 */
package unnamed;

public final class HandlerEntry {
    public final Class type;
    public final TypeHandler handler;

    public HandlerEntry(Class type, TypeHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
