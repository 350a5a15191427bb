/*
 * Annotation class ids the loader treats specially. REPEATABLE is java.lang.annotation.Repeatable, whose
 * "value" names the container class of a repeated annotation.
 */
package unnamed;

public final class SpecialAnnotationIds {
    public static final zf0 REPEATABLE = new zf0("java.lang.annotation", "Repeatable", false);
}
