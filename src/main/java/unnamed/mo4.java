/*
 * Annotation class ids the loader treats specially. b is java.lang.annotation.Repeatable, whose
 * "value" names the container class of a repeated annotation.
 */
package unnamed;

public final class mo4 {
    public static final zf0 b = new zf0("java.lang.annotation", "Repeatable", false);
}
