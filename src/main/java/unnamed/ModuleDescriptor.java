/*
 * The module that annotations are loaded into; constant values are made for it.
 */
package unnamed;

public class ModuleDescriptor {
}
