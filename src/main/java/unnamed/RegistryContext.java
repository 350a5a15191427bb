/*
 * The context a registrar is handed along with its target.
 */
package unnamed;

public class RegistryContext {
}
