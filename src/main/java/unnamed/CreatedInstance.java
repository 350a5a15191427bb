/*
 * An instance made by an InstanceFactory.
 */
package unnamed;

public class CreatedInstance {
}
