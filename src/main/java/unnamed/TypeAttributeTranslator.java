/*
 * A type attribute translator; each one in the components makes one attribute set per type.
 */
package unnamed;

public interface TypeAttributeTranslator {
}
