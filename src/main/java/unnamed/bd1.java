/*
 * Kinds of error types, each with the format of its message.
 */
package unnamed;

public enum bd1 {
    CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER("Unknown type parameter %s in %s"),
    CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME("Unknown type parameter named %s in %s"),
    UNKNOWN_TYPE("Unknown type"),
    TYPE_FOR_ERROR_TYPE_CONSTRUCTOR("Type for %s"),
    NO_RECORDED_TYPE("No type recorded for %s"),
    INCONSISTENT_SUSPEND_FUNCTION("Inconsistent suspend function type");

    public final String format;

    bd1(String format) {
        this.format = format;
    }
}
