/*
 * Categories of error elements: class, function, scope, module, property and type.
 */
package unnamed;

public enum ErrorCategory {
    ERROR_CLASS,
    ERROR_FUNCTION,
    ERROR_SCOPE,
    ERROR_MODULE,
    ERROR_PROPERTY,
    ERROR_TYPE,
    PARENT_OF_ERROR_SCOPE;

    ErrorCategory() {
    }
}
